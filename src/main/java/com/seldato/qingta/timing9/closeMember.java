/*
 * Constructing the class runs fifty small console routines in a fixed order: plain string prints,
 * running-sum loops, clock comparisons, try-wrapped prints and current-date getters. Every routine
 * first asks PatchProxy, through the shared static quickRedirect, whether a replacement handles
 * the call, and runs its own body only when none does. Most routines call ObscureClassHelper with
 * a per-method string before that check, but the group from printBtvlbob on does not. No instance
 * state is kept, so quickRedirect is the only shared state and console output is the only effect,
 * in the order the constructor's call list gives.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class closeMember {
   /**
    * Static, so every instance and every method shares it. Each PatchProxy.proxy call receives it,
    * so whatever it holds decides, for all objects at once, whether a method's local body gets
    * replaced.
    */
   public static ChangeQuickRedirect quickRedirect;

   /**
    * Calls every routine once in this order, so console lines come out in exactly this sequence
    * and reordering calls reorders the output. The Date values from the obtainDate methods are
    * discarded, so those calls matter only for their ObscureClassHelper and PatchProxy steps.
    * Because quickRedirect is static, a value set before construction affects every call made
    * here.
    */
   public closeMember() {
      this.printWouova();
      this.printDffpmb();
      this.printRunningSums();
      this.printHmkrod();
      this.checkClockMonotonic();
      this.printGuardedLdfmqf();
      this.printOnuilg();
      this.obtainDateOne();
      this.printBzlili();
      this.obtainDateTwo();
      this.printHzsiak();
      this.printBuilderSums();
      this.printXpkotm();
      this.printEuvqin();
      this.printGuardedCkfqyo();
      this.printGuardedAyoixp();
      this.obtainDateThree();
      this.obtainDateFour();
      this.obtainDateFive();
      this.printJiromt();
      this.obtainDateSix();
      this.checkClockAgainstStart();
      this.checkClockWithinTick();
      this.printGuardedEzjotx();
      this.printKqqnwy();
      this.checkClockSimple();
      this.printIndexedSums();
      this.printPlainSums();
      this.printUurykcb();
      this.printGuardedMaccjdb();
      this.printRpvaseb();
      this.checkClockStill();
      this.printGuardedHomvqgb();
      this.printBuilderSumLines();
      this.printPlainSumLines();
      this.printWjmesjb();
      this.printBuilderSumText();
      this.obtainDateSeven();
      this.printYmtimmb();
      this.printLoopOutputs();
      this.printBtvlbob();
      this.obtainDateEight();
      this.printZhdwjqb();
      this.checkClockSkewed();
      this.printGuardedXaufdsb();
      this.printQlqbqtb();
      this.printXrxtcub();
      this.printRvwjyvb();
      this.printVyctiwb();
      this.printGuardedZyqucxb();
   }

   public void printWouova() {
      // Runs before the patch check, so it executes even when a replacement takes over the rest of
      // the call.
      ObscureClassHelper.obscure0("wqiiva0_1769628589276");
      // The proxy gets an empty argument array, this instance, the shared redirect, false, a
      // number of this method's own, empty parameter types and Void.class as the return type. When
      // the result reports isSupported, the replacement has handled the call and the local print
      // is skipped.
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89478, new Class[0], Void.class).isSupported) {
         System.out.println("wouova0 wouova0");
      }
   }

   public void printDffpmb() {
      ObscureClassHelper.obscure0("orooca0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89479, new Class[0], Void.class).isSupported) {
         System.out.println("dffpmb1 dffpmb1");
      }
   }

   /**
    * Prints the running total after each addition. For i = 0 to 8 the lines are 0, 1, 3, 6, 10,
    * 15, 21, 28 and 36, nine lines in all; the peak of 36 is far from int overflow.
    */
   public void printRunningSums() {
      ObscureClassHelper.obscure2("eferfc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89480, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
         }
      }
   }

   public void printHmkrod() {
      ObscureClassHelper.obscure2("vthlac2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89481, new Class[0], Void.class).isSupported) {
         System.out.println("hmkrod3 hmkrod3");
      }
   }

   /**
    * Reads the wall clock twice and prints one of three tagged lines depending on how the readings
    * compare.
    */
   public void checkClockMonotonic() {
      ObscureClassHelper.obscure0("pxxmna0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89482, new Class[0], Void.class).isSupported) {
         long millisBefore = System.currentTimeMillis();
         long millisAfter = System.currentTimeMillis();
         // Only a backward clock step between the two reads makes millisAfter the smaller value.
         // currentTimeMillis is wall-clock time, so a system clock adjustment can select this
         // branch.
         if (millisAfter < millisBefore) {
            System.out.println("uimvve4 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("uimvve4 Time stood still!");
         } else {
            System.out.println("uimvve4 Ok, time still moving forward");
         }
      }
   }

   /**
    * The println sits in a try, so any Exception raised while printing is reported through
    * printStackTrace and swallowed. The method then returns normally and the constructor goes on.
    * The text is printed on every unpatched run, not only after an error.
    */
   public void printGuardedLdfmqf() {
      ObscureClassHelper.obscure0("zcdtka0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89483, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("ldfmqf5 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void printOnuilg() {
      ObscureClassHelper.obscure1("wffnpb1_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89484, new Class[0], Void.class).isSupported) {
         System.out.println("onuilg6 onuilg6");
      }
   }

   /**
    * Returns the replacement's result cast to Date when the proxy reports isSupported; otherwise
    * it returns a new Date holding the current time at the call. A replacement returning another
    * type would make the cast throw ClassCastException.
    */
   public Date obtainDateOne() {
      ObscureClassHelper.obscure2("lfmgpc2_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89485, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public void printBzlili() {
      ObscureClassHelper.obscure3("djgutd3_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89486, new Class[0], Void.class).isSupported) {
         System.out.println("bzlili8 bzlili8");
      }
   }

   /**
    * Same fallback as obtainDateOne under its own patch number. Each unpatched call creates a
    * fresh Date, so its time reflects the moment this call ran.
    */
   public Date obtainDateTwo() {
      ObscureClassHelper.obscure0("srfsua0_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89487, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public void printHzsiak() {
      ObscureClassHelper.obscure2("vwijfc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89488, new Class[0], Void.class).isSupported) {
         System.out.println("hzsiak10 hzsiak10");
      }
   }

   /**
    * Prints the same nine running totals as printRunningSums, ending at 36. It has its own patch
    * number, so a replacement can target it separately.
    */
   public void printBuilderSums() {
      ObscureClassHelper.obscure0("dbawca0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89489, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   public void printXpkotm() {
      ObscureClassHelper.obscure0("kcxmja0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89490, new Class[0], Void.class).isSupported) {
         System.out.println("xpkotm12 xpkotm12");
      }
   }

   public void printEuvqin() {
      ObscureClassHelper.obscure2("etgiyc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89491, new Class[0], Void.class).isSupported) {
         System.out.println("euvqin13 euvqin13");
      }
   }

   /**
    * Same swallow-and-continue wrapping as printGuardedLdfmqf, with its own tag and patch number.
    */
   public void printGuardedCkfqyo() {
      ObscureClassHelper.obscure3("eekrhd3_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89492, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("ckfqyo14 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void printGuardedAyoixp() {
      ObscureClassHelper.obscure3("iododd3_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89493, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("ayoixp15 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Three date getters run back to back in the constructor; when unpatched, their times are
    * non-decreasing only if the wall clock does not step back between calls.
    */
   public Date obtainDateThree() {
      ObscureClassHelper.obscure2("qdzmic2_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89494, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public Date obtainDateFour() {
      ObscureClassHelper.obscure2("qchokc2_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89495, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public Date obtainDateFive() {
      ObscureClassHelper.obscure3("uutlhd3_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89496, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public void printJiromt() {
      ObscureClassHelper.obscure3("ealddd3_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89497, new Class[0], Void.class).isSupported) {
         System.out.println("jiromt19 jiromt19");
      }
   }

   public Date obtainDateSix() {
      ObscureClassHelper.obscure0("kjloea0_1769628589276");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89498, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   /**
    * Uses the same three-read comparison as checkClockMonotonic under a different tag. Equal first
    * and second reads alone do not pick the stood-still line; the third read must also equal the
    * first.
    */
   public void checkClockAgainstStart() {
      ObscureClassHelper.obscure0("wcoava0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89499, new Class[0], Void.class).isSupported) {
         long startMillis = System.currentTimeMillis();
         long nowMillis = System.currentTimeMillis();
         if (nowMillis < startMillis) {
            System.out.println("pflijv21 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pflijv21 Time stood still!");
         } else {
            System.out.println("pflijv21 Ok, time still moving forward");
         }
      }
   }

   /**
    * Sample trace: reads 2000, 1999 print the time-travelling line without any third read, because
    * the first branch returns before the else-if is evaluated.
    */
   public void checkClockWithinTick() {
      ObscureClassHelper.obscure2("mbbnuc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89500, new Class[0], Void.class).isSupported) {
         long baseMillis = System.currentTimeMillis();
         long currentMillis = System.currentTimeMillis();
         if (currentMillis < baseMillis) {
            System.out.println("furixw22 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("furixw22 Time stood still!");
         } else {
            System.out.println("furixw22 Ok, time still moving forward");
         }
      }
   }

   /**
    * If the print throws, the stack trace goes to standard error while the other lines go to
    * standard output, so the two streams may interleave in any order on a console.
    */
   public void printGuardedEzjotx() {
      ObscureClassHelper.obscure2("kqdmzc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89501, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("ezjotx23 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void printKqqnwy() {
      ObscureClassHelper.obscure0("wrprwa0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89502, new Class[0], Void.class).isSupported) {
         System.out.println("kqqnwy24 kqqnwy24");
      }
   }

   /**
    * Any outcome prints exactly one line; the third clock read happens only when the second read
    * is not below the first.
    */
   public void checkClockSimple() {
      ObscureClassHelper.obscure1("lrtosb1_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89503, new Class[0], Void.class).isSupported) {
         long baselineMillis = System.currentTimeMillis();
         long observedMillis = System.currentTimeMillis();
         if (observedMillis < baselineMillis) {
            System.out.println("fukusz25 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("fukusz25 Time stood still!");
         } else {
            System.out.println("fukusz25 Ok, time still moving forward");
         }
      }
   }

   /**
    * Another nine-line run of totals from 0 to 36; the sum resets to 0 on each call, so repeated
    * calls print the same sequence.
    */
   public void printIndexedSums() {
      ObscureClassHelper.obscure2("pacbxc2_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89504, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   /**
    * Identical loop to the other sum printers, so every unpatched call adds nine more lines to the
    * output.
    */
   public void printPlainSums() {
      ObscureClassHelper.obscure0("njalra0_1769628589276");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89505, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   public void printUurykcb() {
      ObscureClassHelper.obscure2("yuselc2_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89506, new Class[0], Void.class).isSupported) {
         System.out.println("uurykcb28 uurykcb28");
      }
   }

   /**
    * A replacement reported by the proxy skips both the try block and its handler, so no stack
    * trace can come from this method then.
    */
   public void printGuardedMaccjdb() {
      ObscureClassHelper.obscure3("uenzqd3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89507, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("maccjdb29 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void printRpvaseb() {
      ObscureClassHelper.obscure3("jshdod3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89508, new Class[0], Void.class).isSupported) {
         System.out.println("rpvaseb30 rpvaseb30");
      }
   }

   /**
    * Reads 5000, 5000, 5000 select the stood-still line; reads 5000, 5002, 5002 select the
    * moving-forward line, because only the third read is compared with launchMillis.
    */
   public void checkClockStill() {
      ObscureClassHelper.obscure3("aoiayd3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89509, new Class[0], Void.class).isSupported) {
         long launchMillis = System.currentTimeMillis();
         long checkMillis = System.currentTimeMillis();
         if (checkMillis < launchMillis) {
            System.out.println("achfffb31 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == launchMillis) {
            System.out.println("achfffb31 Time stood still!");
         } else {
            System.out.println("achfffb31 Ok, time still moving forward");
         }
      }
   }

   public void printGuardedHomvqgb() {
      ObscureClassHelper.obscure1("cbjeqb1_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89510, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("homvqgb32 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Prints totals line by line rather than building one string, so the nine values appear as nine
    * separate console lines.
    */
   public void printBuilderSumLines() {
      ObscureClassHelper.obscure3("qkimid3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89511, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   /**
    * Produces the same 0 to 36 sequence again; the loop bound of 9 fixes both the line count and
    * the final value, since 0+1+...+8 = 36.
    */
   public void printPlainSumLines() {
      ObscureClassHelper.obscure3("tcagjd3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89512, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   public void printWjmesjb() {
      ObscureClassHelper.obscure3("wumfnd3_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89513, new Class[0], Void.class).isSupported) {
         System.out.println("wjmesjb35 wjmesjb35");
      }
   }

   /**
    * Despite its name, nothing is collected into text; each total is printed as soon as it is
    * computed.
    */
   public void printBuilderSumText() {
      ObscureClassHelper.obscure0("tqbtga0_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89514, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   /**
    * Unpatched, the returned Date is the time of this call; the constructor ignores it.
    */
   public Date obtainDateSeven() {
      ObscureClassHelper.obscure2("rxysnc2_1769628589277");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89515, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public void printYmtimmb() {
      ObscureClassHelper.obscure1("hmvsdb1_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89516, new Class[0], Void.class).isSupported) {
         System.out.println("ymtimmb38 ymtimmb38");
      }
   }

   /**
    * The running total only ever grows here because every added i is non-negative.
    */
   public void printLoopOutputs() {
      ObscureClassHelper.obscure0("qtxqza0_1769628589277");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89517, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
         }
      }
   }

   /**
    * From here on, methods go straight to the patch check with no ObscureClassHelper call first;
    * otherwise they are guarded the same way.
    */
   public void printBtvlbob() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89518, new Class[0], Void.class).isSupported) {
         System.out.println("btvlbob40 btvlbob40");
      }
   }

   /**
    * Same patched-or-current-time choice as the earlier getters, without the preceding
    * ObscureClassHelper call.
    */
   public Date obtainDateEight() {
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89519, new Class[0], Date.class);
      return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
   }

   public void printZhdwjqb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89520, new Class[0], Void.class).isSupported) {
         System.out.println("zhdwjqb42 zhdwjqb42");
      }
   }

   /**
    * Same three-read clock comparison as the earlier checks; here the proxy check is the first
    * statement, so nothing runs before it.
    */
   public void checkClockSkewed() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89521, new Class[0], Void.class).isSupported) {
         long baselineMillis = System.currentTimeMillis();
         long currentMillis = System.currentTimeMillis();
         if (currentMillis < baselineMillis) {
            System.out.println("xvltnrb43 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("xvltnrb43 Time stood still!");
         } else {
            System.out.println("xvltnrb43 Ok, time still moving forward");
         }
      }
   }

   /**
    * Swallows any Exception from the print like the earlier guarded routines, so a failure here
    * does not stop the constructor's remaining calls.
    */
   public void printGuardedXaufdsb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89522, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("xaufdsb44 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void printQlqbqtb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89523, new Class[0], Void.class).isSupported) {
         System.out.println("qlqbqtb45 qlqbqtb45");
      }
   }

   public void printXrxtcub() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89524, new Class[0], Void.class).isSupported) {
         System.out.println("xrxtcub46 xrxtcub46");
      }
   }

   public void printRvwjyvb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89525, new Class[0], Void.class).isSupported) {
         System.out.println("rvwjyvb47 rvwjyvb47");
      }
   }

   public void printVyctiwb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89526, new Class[0], Void.class).isSupported) {
         System.out.println("vyctiwb48 vyctiwb48");
      }
   }

   /**
    * This is the last routine the constructor runs, so when unpatched its line is the final
    * console output of construction.
    */
   public void printGuardedZyqucxb() {
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89527, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("zyqucxb49 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
}
