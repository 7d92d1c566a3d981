/*
 * Builds a fixed console script that runs once, in full, each time a DemoRunner is constructed.
 * The constructor calls fifty instance methods in the order they are declared, some directly and
 * some through the static forwarders at the bottom of the class. Before doing its own work, each
 * method hands its distinct number, from 11367 up to 11416, to PatchProxy.proxy together with the
 * shared static redirect, and it stops there when the returned result reports isSupported.
 * Otherwise it runs its built-in body, which does one of four things: prints a fixed line, prints
 * nine running sums, prints a "Failed" line inside try/catch, or compares several
 * System.currentTimeMillis readings and prints one of three messages. Apart from redirect and
 * System.out, the methods share no state, so the output depends only on call order and the clock.
 */
package com.seldato.qingta.hsoufo14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method behaves the same on any instance, and the constructor
 * is what triggers the output.
 */
public class DemoRunner 
{
      /**
       * Shared by every instance and passed unchanged to every PatchProxy.proxy call in the class,
       * so assigning it affects all fifty guarded methods at once, including those run by
       * constructors already in progress on other threads.
       */
      public static ChangeQuickRedirect redirect;
      /**
       * Runs all fifty guarded methods exactly once each, in declaration order, so their proxy
       * numbers are visited in rising order from 11367 to 11416; reordering these calls reorders
       * the console output. Any Date the calls return is discarded. Because this runs inside the
       * constructor, `this` is handed to the forwarders before construction finishes; that only
       * works because no method reads instance state.
       */
      public DemoRunner ()
      {
             // Goes through invokeGreeting, which only calls printGreeting; the static forwarders
             // add no checks of their own.
             invokeGreeting(this);
             printRunningTotal();
             printStatusReport ();
             // invokeCurrentDate returns currentDate's result, and the value is dropped here, so
             // only the proxy call and any side effects inside it matter.
             invokeCurrentDate(this);
             printEchoLine () ;
             // Several forwarder names do not match their targets: invokeCheckFailure calls
             // printCheckFailure, but invokeTraceFailure calls printSafeFailure, invokeEchoLine
             // calls printSkipFailure and invokeStatusCheck calls printRangeTotals. Check the
             // forwarder body before moving a call.
             invokeCheckFailure(this);
             reportClockDrift ();
             printGreetingAgain() ;
             reportTimeOrder () ;
             printEchoTwo () ;
             printIndexedTotals();
             invokeTraceFailure(this);
             invokeRetryFailure(this);
             storedDate () ;
             printStaticLine () ;
             printTraceFailure () ;
             printCodeFailure () ;
             printTraceFailureTwo () ;
             // invokeReportStopped runs reportClockCheck, not reportStoppedClock;
             // reportStoppedClock is called directly four lines below.
             invokeReportStopped(this);
             printEventFailure () ;
             invokeLastDate(this);
             printTotalsWithIndex() ;
             reportStoppedClock () ;
             reportDriftDirection () ;
             reportMovingTime () ;
             // invokeCheckSilent reaches printSilentFailure and invokeCheckClock reaches
             // checkClockSequence, keeping their proxy numbers 11392 and 11393 in sequence.
             invokeCheckSilent(this);
             invokeCheckClock(this);
             invokeCreatedDate(this);
             fetchDate () ;
             invokeStatusCheck(this);
             invokeEchoLine(this);
             printSpacedLine() ;
             printPlainLine() ;
             reportStartClock() ;
             // invokeEndClock runs reportClockStep, the method guarded by number 11401.
             invokeEndClock(this);
             invokeFinalFailure(this);
             // invokeFlatLine runs printFlatLine, and invokeStaticLine further down runs
             // printBlankLine, not printStaticLine.
             invokeFlatLine(this);
             getDateSnapshot () ;
             reportMonotonic () ;
             reportStillClock () ;
             getDateLate() ;
             invokeStaticLine(this);
             printAbortFailure() ;
             invokeNowDate(this);
             // invokeRunSilent runs printPrefixFailure and invokeClockTail runs reportClockTail,
             // which are numbers 11411 and 11412.
             invokeRunSilent(this);
             invokeClockTail(this);
             printBuiltTotals() ;
             reportElapsed () ;
             invokeTimestamp(this);
             reportEndClock () ;
      }

    /**
     * Prints one fixed line through printNoticeD unless the proxy claims the call.
     */
    public void printGreeting()
    {
         // Passes a fixed key string to obscureNinthKey, which forwards it to
         // ObscureClassHelper.obscure1. This happens before the proxy check, so it runs even when
         // the body is skipped.
         obscureNinthKey("kvpavb1_1769628585899");
         // The same guard appears in every method: no arguments (empty Object and Class arrays),
         // this instance, the shared redirect, the method's own number and its return type. An
         // isSupported result ends the method before any console output.
         if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11367 , new Class[0] , Void.class ) . isSupported )
                {
                    return ;
                }

        printNoticeD ( System.out , "wtcjra0 wtcjra0" );

    }

    /**
     * Prints the running sums of 0 through 8, one per line, so nine lines in all.
     */
    public void printRunningTotal ( )
    {
              if ((16 + 2) % 2 <= 0) {}
              obscureFifthKey("rcrwfd3_1769628585899");
              // Uses the proxyRunningTotal forwarder, which passes its arguments straight to
              // PatchProxy.proxy and behaves exactly like the direct call used elsewhere.
              if ( proxyRunningTotal ( new Object[0] , this , redirect , false , 11368 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }

            // h keeps the running sum and r is the next addend. Tracing the loop gives h = 0, 1,
            // 3, 6, 10, 15, 21, 28, 36 for r = 0 through 8. The loop ends when r reaches 9, so 9
            // itself is never added.
            int h = 0;
             int r = 0;
             while ( r < 9 )
             {
                  h += r;
                  // A fresh builder is used each pass. The empty prefix is appended first and then
                  // h, so each line is just the decimal sum, for example "36" on the last pass.
                  System.out . println ( appendTotal(appendPrefix(new StringBuilder() , "") , h) . toString ( ) ) ;
                  r ++;
             }
     }

     /**
      * Prints a "Failed" line through printNoticeK. The catch only prints the stack trace, so the
      * method itself never throws past this point.
      */
     public void printStatusReport ( )
    {
            if ((18 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure2("zmyojc2_1769628585899");
            if ( proxyStatusReport ( new Object[0] , this , redirect , false , 11369 , new Class[0] , Void.class ) . isSupported )
                  {
                      return ;
                  }   
                  
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // this handler only ever sees unchecked exceptions.
            try
            {
                  printNoticeK(System.out, "xkrjvc2 Failed" ) ;
            }catch(Exception e)
            {
                  e.printStackTrace();
            }
        
    }

    /**
     * Returns either the proxy's Date or a Date for the current time. The constructor ignores the
     * value.
     */
    public Date currentDate ( )
        {
            ObscureClassHelper.obscure2("zmpfrc2_1769628585899");
            // Unlike the void methods, the result is kept so its payload can be returned.
            // Date.class is passed as the declared return type.
            PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11370 , new Class[0] , Date.class ) ;
            if ( result . isSupported )
                {
                     // The payload is cast without a check, so a non-Date result would raise
                     // ClassCastException here. A null payload would be returned as null.
                     return (Date) result.result;
                }
 
                  // Reached only when the proxy does not claim the call; new Date() captures the
                  // time of this line.
                  return new Date();
       }

      /**
       * Prints a fixed two-word line directly to System.out.
       */
      public void printEchoLine ( )
      {
              if ((15 + 14) % 14 <= 0) {}
              ObscureClassHelper.obscure2("rbukyc2_1769628585899");
              if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11371 , new Class[0] , Void.class ) . isSupported )
                      {
                            return ;
                      }
      
          System.out.println("bdgxye4 bdgxye4");
      }

      /**
       * Prints a "Failed" line inside try/catch and guards with number 11372. It is reached from
       * the constructor through invokeCheckFailure.
       */
      public void printCheckFailure ( )
      {
                if ((22 + 25) % 25 <= 0) {}
                obscureThirteenthKey("ftfeqb1_1769628585899");
                      if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11372 , new Class[0] , Void.class ) . isSupported )
                            {
                                return ;
                            }

            try
            {
                  System.out.println("cybxgf5 Failed");
            }catch(Exception e)
            {
                  e.printStackTrace();
            }
      }

      /**
       * Takes three clock readings in turn: a baseline, a second reading checked for going
       * backward, and a third reading checked for equality, only if needed. It then prints one of
       * three messages.
       */
      public void reportClockDrift ( )
       {
            
              obscureFifteenthKey("ocjjec2_1769628585899");
            if ( proxyClockDrift(new Object[0] , this , redirect , false , 11373, new Class[0] , Void.class ) . isSupported )
                {
                    return ;
                }  
       
            // System.currentTimeMillis is wall-clock time at millisecond resolution, so two close
            // readings are often equal. A later reading can even be smaller if the system clock is
            // set back.
            long i = System.currentTimeMillis();
            // readClockI only returns System.currentTimeMillis, so this is the second reading.
            // Only a clock set back between the two readings takes this branch.
            if ( readClockI() < i)
            {
                printNoticeAc(System.out, "deioug6 Time travelling, woo hoo!") ;
            }else if (System . currentTimeMillis ( ) == i)
             {
                  // Reached with a third reading equal to i. Example: i = 1000, second reading
                  // 1000, third reading 1000. If the third reading is 1001 instead, the method
                  // falls to the last branch even though the second reading matched.
                  System.out.println("deioug6 Time stood still!");
             }else
            {
                  // Covers a third reading later than i. Because the equality test uses a fresh
                  // reading, this branch does not by itself mean the second reading was later.
                  printNoticeN(System.out, "deioug6 Ok, time still moving forward");
            }
          
             
        }

        /**
         * Prints a fixed line through printNoticeQ, guarded by number 11374.
         */
        public void printGreetingAgain ( )
          {
                  if ((32 + 16) % 16 <= 0) {}
                  obscureEighthKey("eyiylb1_1769628585899");
                  if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11374 , new Class[0] , Void.class ) . isSupported )
                        {
                        return ;
                        }
             
          printNoticeQ(System.out, "gqfjsh7 gqfjsh7") ;
         
      }

      /**
       * Compares a baseline with two further readings and prints a travelling, stood-still or
       * moving-forward line.
       */
      public void reportTimeOrder ( )
      {
            obscureEleventhKey("jwctma0_1769628585899");
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11375 , new Class[0] , Void.class ) . isSupported )
                      {
                      return ;
                      }   
           
      
            // Both following tests compare against k. The equality test reads the clock a third
            // time through readClockJ, and only when the first test fails.
            long k = System.currentTimeMillis() ;
            // True only if the wall clock moved back between the two adjacent readings. Otherwise
            // the later reading is at least k.
            if ( System.currentTimeMillis() < k)
             {
                         System.out.println("vcezri8 Time travelling, woo hoo!") ;
              } else if (readClockJ() == k)
            {
                   printNoticeAb(System.out, "vcezri8 Time stood still!");
            } else
            {
                  printNoticeY(System.out, "vcezri8 Ok, time still moving forward");
           }
      }

       /**
        * Prints a fixed line directly and does nothing else once the guard passes.
        */
       public void printEchoTwo ( )
         {
                if ((16 + 19) % 19 <= 0) {}
                obscureSixthKey("mxcona0_1769628585900");
                if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11376 , new Class[0] , Void.class ) . isSupported )
                        {
                        return ;
                    }
           
            System.out.println("ywjumj9 ywjumj9") ;
           
           
        }
  
     /**
      * Prints the same nine running sums as printRunningTotal (0, 1, 3, ..., 36), built with a
      * different set of append helpers.
      */
     public void printIndexedTotals ( )
      {
            if ((14 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure2("vqebwc2_1769628585900");
            if ( proxyIndexedTotals(new Object[0] , this , redirect , false , 11377 , new Class[0] , Void.class ) . isSupported )
                {
                    return ;
                }  
            
          // kx accumulates i over 0 to 8. After the third pass kx is 0 + 1 + 2 = 3.
          int kx = 0 ;
          for(int i = 0; i < 9 ; i++)
           {
              kx += i;
               // Appends an empty string and then kx to a fresh builder, so each line is only the
               // number, for example "10" on the fifth pass.
               System.out . println ( builderTextAlt(appendCountAlias(new StringBuilder ( ) . append ( "" ) , kx)));
           }
      }

     /**
      * Prints a "Failed" line inside try/catch under number 11378. The constructor reaches it
      * through invokeTraceFailure.
      */
     public void printSafeFailure ( )
      {
          if ((9 + 2) % 2 <= 0) {}
          obscureTwelfthKey("smeijb1_1769628585900");
          if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11378 , new Class[0] , Void.class ) . isSupported )
                {
                return ;
            }   
         
          try
          {
                  System.out.println("zrlskl11 Failed") ;
          }catch(Exception g){
              g.printStackTrace();
          }
      }

      /**
       * Same shape as printSafeFailure, but guarded through the proxyRetryFailure forwarder with
       * number 11379.
       */
      public void printRetryFailure ( )
       {
            if ((32 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure2("sdkzmc2_1769628585900");
            if ( proxyRetryFailure(new Object[0] , this , redirect , false , 11379 , new Class[0] , Void.class ) . isSupported )
                       {
                   return ;
               }  
          
          
           try
           {
                  System.out.println("duhjtm12 Failed") ;
           }catch(Exception h)
           {
               h.printStackTrace();
           }
      }

       /**
        * Returns the proxy's Date when it claims the call, otherwise the current time. It is
        * called directly by the constructor, which drops the value.
        */
       public Date storedDate ( )
            {
                  ObscureClassHelper.obscure0("zxghya0_1769628585900");
                  PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11380 , new Class[0] , Date.class ) ;
                  if ( result . isSupported )
                    {
                        return (Date) result.result;
                    }
              return new Date();
        }

         /**
          * Prints a fixed line after passing a key to ObscureClassHelper.obscure2 and clearing the
          * guard.
          */
         public void printStaticLine ( )
       {
           if ((31 + 22) % 22 <= 0) {}
           ObscureClassHelper.obscure2("fexmac2_1769628585900");
            
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11381 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }
           
           System.out.println("prlrlo14 prlrlo14") ;
           
      }

    /**
     * Prints a "Failed" line. On an unchecked exception it delegates the stack trace to
     * printTraceA instead of calling printStackTrace inline.
     */
    public void printTraceFailure ( )
       {
        
           ObscureClassHelper.obscure3("trklfd3_1769628585900");
        
              if ( proxyTraceFailure ( new Object[0] , this , redirect , false , 11382 , new Class[0] , Void.class ) . isSupported )
                        {
                        return ;
                    }
        
           
            try 
             {
                 System.out.println("emrurp15 Failed");
             }catch(Exception e1)
             {
                   // printTraceA only calls printStackTrace on its argument, so this matches the
                   // inline handlers elsewhere.
                   printTraceA(e1);
             }
       }

       /**
        * Prints a "Failed" line inside try/catch under number 11383.
        */
       public void printCodeFailure ( )
            {
                 if ((31 + 17) % 17 <= 0) {}
                 ObscureClassHelper.obscure2("nnrlwc2_1769628585900");
             
                     if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11383 , new Class[0] , Void.class ) . isSupported )
                            {
                            return ;
                        }
             
             try
              {
                        System.out.println("cqvlmq16 Failed") ;
             }catch(Exception f)
              {
                        f.printStackTrace();
              }
       }

     /**
      * Prints a "Failed" line and routes any caught exception to printTraceC, which only prints
      * its stack trace.
      */
     public void printTraceFailureTwo ( )
     {
         
         
         obscureFourteenthKey("uvyoza0_1769628585900");
          if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11384 , new Class[0] , Void.class ) . isSupported )
                       {
                       return ;
                   }
         
           try
            {
                System.out.println("jgqgxr17 Failed") ;
            }catch(Exception ge)
            {
                printTraceC(ge);
            }
     }

      /**
       * Uses a baseline from readClockS, then two direct System.currentTimeMillis readings, one
       * for the backward test and one for the equality test. The result picks one of three
       * messages printed through printNoticeG, printNoticeF or println.
       */
      public void reportClockCheck ( )
      {
                
           ObscureClassHelper.obscure1("hisibb1_1769628585900");
           if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11385 , new Class[0] , Void.class ) . isSupported )
                   {
                       return ;
                   }
             
              // Example: wq = 5000. A second reading of 5000 fails the first test. A third reading
              // of 5000 prints "stood still", while 5001 prints "moving forward".
              long wq = readClockS();
         if(System.currentTimeMillis() < wq)
            {
                   printNoticeG(System.out, "yrlohs18 Time travelling, woo hoo!");
              }else if(System.currentTimeMillis() == wq)
             {
              printNoticeF(System.out, "yrlohs18 Time stood still!");
             }else
            {
              System.out.println("yrlohs18 Ok, time still moving forward") ;
            }
      }

     /**
      * Prints a "Failed" line inside try/catch under number 11386.
      */
     public void printEventFailure ( )
     {
         
            ObscureClassHelper.obscure2("djrkpc2_1769628585901");
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11386 , new Class[0] , Void.class ) . isSupported )
                {
                return ;
            }   
         
          try
          {
            System.out.println("ylbslt19 Failed");
          }catch(Exception ge)
           {
                ge.printStackTrace();
           }
     }

     /**
      * Returns a Date under number 11387. The fallback is the time at the final line. The
      * constructor reaches it through invokeLastDate.
      */
     public Date lastDate ( )
            {
                  if ((22 + 12) % 12 <= 0) {}
                  ObscureClassHelper.obscure2("mwvgdc2_1769628585901");
                  PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11387 , new Class[0] , Date.class ) ;
                  if ( result . isSupported )
                    {
                        return (Date) result.result;
                    }
              return new Date();
        }

     /**
      * Prints the nine running sums 0 through 36 again, this time through printNoticeV and the
      * builderText/appendText helpers.
      */
     public void printTotalsWithIndex ( )
     {
           if ((8 + 15) % 15 <= 0) {}
           ObscureClassHelper.obscure0("bwevoa0_1769628585901");
           if ( proxyTotalsWithIndex(new Object[0] , this , redirect , false , 11388 , new Class[0] , Void.class ) . isSupported )
                {
                return ;
               }   
           
           
          int ku = 0 ;
          for(int i = 0; i < 9 ; i++)
          {
              ku += i ;
              // appendText returns the same builder it was given, so append(ku) extends that
              // builder, and builderText turns it into the printed string. For example, ku = 21
              // gives "21".
              printNoticeV(System.out, builderText(appendText(new StringBuilder() , "" ).append(ku)));
          }
     }
   
     /**
      * Takes two direct readings and a third through readClockF for the equality test. It prints
      * one line that depends on how those readings compare.
      */
     public void reportStoppedClock ( )
       {
             if ((17 + 20) % 20 <= 0) {}
             ObscureClassHelper.obscure2("eeeitc2_1769628585901");
             if ( proxyStoppedClock ( new Object[0] , this , redirect , false , 11389 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }
             // Every comparison below is made against this first reading w.
             long w = System.currentTimeMillis();
             if ( System.currentTimeMillis() < w)
             {
                  printNoticeX(System.out, "sslfow22 Time travelling, woo hoo!");
             }else if( readClockF()== w)
             {
                   System.out.println("sslfow22 Time stood still!");
             }else
            {
                   System.out.println("sslfow22 Ok, time still moving forward") ;
            }
            
       }

     /**
      * All three readings go through static helpers: readClockA for the baseline, readClockB for
      * the backward test and readClockC for the equality test. Each only returns
      * System.currentTimeMillis.
      */
     public void reportDriftDirection ( )
     {
          if ((1 + 3) % 3 <= 0) {}
          obscureSeventhKey("mjcwjb1_1769628585901");
          if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11390 , new Class[0] , Void.class ) . isSupported )
                    {
                       return ;
              }   
          
          
         // Example: yt = 2000. readClockB gives 2000, which is not less. readClockC gives 2000, so
         // the method prints "stood still". A readClockC result of 2001 would print "moving
         // forward" instead.
         long yt = readClockA();
         if(readClockB () < yt)
            {
                  printNoticeO(System.out, "mmabqx23 Time travelling, woo hoo!") ;
            }else if( readClockC() == yt)
            {
                  System.out.println("mmabqx23 Time stood still!") ;
            }else
            {
                  printNoticeP(System.out, "mmabqx23 Ok, time still moving forward");
             }
     }

      /**
       * Compares a direct baseline with a readClockQ reading and then a fresh direct reading. It
       * prints one of three tagged lines.
       */
      public void reportMovingTime ( )
      {
             if ((26 + 27) % 27 <= 0) {}
             ObscureClassHelper.obscure2("owwsyc2_1769628585901");
             if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11391 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }
             
          long xu = System.currentTimeMillis () ;
           // This second reading is taken only once. The equality test after it reads the clock
           // again instead of reusing this value.
           if ( readClockQ() < xu)
              {
                  System.out.println("xladcy24 Time travelling, woo hoo!") ;
              }else if(System . currentTimeMillis ( ) == xu )
              {
                  System.out.println("xladcy24 Time stood still!") ;
             }else
             {
                  printNoticeZ(System.out, "xladcy24 Ok, time still moving forward");
              }
      }

      /**
       * Prints a "Failed" line through printNoticeE inside try/catch. The constructor reaches it
       * through invokeCheckSilent.
       */
      public void printSilentFailure ( )
      {
            if ((3 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure2("zqwsuc2_1769628585901");
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11392 , new Class[0] , Void.class ) . isSupported )
                   {
                        return ;
                    }
            try
            {
                   printNoticeE(System.out, "iwusjz25 Failed") ;
            }catch(Exception e)
            {
                  e.printStackTrace();
             }     
            
      }

       /**
        * Takes its baseline from readClockG and its next two readings from
        * System.currentTimeMillis directly. It is reached through invokeCheckClock.
        */
       public void checkClockSequence ( )
       {
               
              ObscureClassHelper.obscure2("hsbgxc2_1769628585901");
              if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11393 , new Class[0] , Void.class ) . isSupported )
                    {
                      return ;
                }   
              
            // k is the value the later readings are compared against. Only the first failing test
            // causes a further reading.
            long k = readClockG();
            if(System . currentTimeMillis () < k)
            {
                  printNoticeR(System.out, "aloxyab26 Time travelling, woo hoo!") ;
            }else if(  System . currentTimeMillis ( ) == k)
            {
                  System.out.println("aloxyab26 Time stood still!") ;  
            }else 
            {
                  System.out.println("aloxyab26 Ok, time still moving forward") ;
            }
            
       }

       /**
        * Returns a Date under number 11394 and is reached through invokeCreatedDate. The value is
        * discarded by the constructor.
        */
       public Date getCreatedDate ( )
            {
                  ObscureClassHelper.obscure2("rkjrtc2_1769628585901");
                  PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11394 , new Class[0] , Date.class ) ;
                  if ( result . isSupported )
                    {
                        return (Date) result.result;
                    }
              return new Date();
        }

          /**
           * Same contract as the other Date methods, but the guard goes through the proxyFetchDate
           * forwarder.
           */
          public Date fetchDate ( )
          {
                    if ((26 + 5) % 5 <= 0) {}
                    obscureThirdKey("dhwild3_1769628585901");
                    // proxyFetchDate forwards all seven arguments to PatchProxy.proxy unchanged,
                    // so the isSupported handling matches the direct calls.
                    PatchProxyResult result = proxyFetchDate ( new Object[0] , this , redirect , false , 11395 , new Class[0] , Date.class ) ;
                    if ( result . isSupported )
                           {
                               return (Date) result.result;
                        }   
                    return new Date();
          }

     /**
      * Prints the running sums 0 through 36 by string concatenation through printNoticeJ. The
      * constructor reaches it through invokeStatusCheck.
      */
     public void printRangeTotals ( )
       { 
             if ((27 + 4) % 4 <= 0) {}
             ObscureClassHelper.obscure0("xhfsda0_1769628585902");
             if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11396 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }
              
            int km = 0 ;
           for(int i = 0 ; i < 9 ; i++)
           {
                km += i ;
                // Concatenating with "" turns the int into its decimal text. For example, km = 28
                // prints "28".
                printNoticeJ(System.out, ""+ km);
           }
           
       }

     /**
      * Prints a "Failed" line inside try/catch and guards through proxySkipFailure. The
      * constructor reaches it through invokeEchoLine.
      */
     public void printSkipFailure ( )
       {
                  
           ObscureClassHelper.obscure3("bwkyad3_1769628585902");
          if ( proxySkipFailure(new Object[0] , this , redirect , false , 11397 , new Class[0] , Void.class ) . isSupported )
                    {
                      return ;
                  }  
            
            try 
           {
                   System.out.println("abbggeb30 Failed") ;
           }catch(Exception x)
           {
                 x.printStackTrace();
            }
           
       }

   /**
    * Prints a fixed line directly once the guard, number 11398, passes.
    */
   public void printSpacedLine ( )
    {
                if ((2 + 25) % 25 <= 0) {}
                obscureFirstKey("xdqjsb1_1769628585902");
                 if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11398 , new Class[0] , Void.class ) . isSupported )
                        {
                        return ;
                    }  
         
            System.out.println("gkjcbfb31 gkjcbfb31") ;
          
       }

     /**
      * Prints a fixed line through printNoticeH. The guard uses the proxyPlainLine forwarder.
      */
     public void printPlainLine ( )
          {
               if ((8 + 28) % 28 <= 0) {}
               obscureSecondKey("qaapfa0_1769628585902");
                if ( proxyPlainLine(new Object[0] , this , redirect , false , 11399 , new Class[0] , Void.class ) . isSupported )
                      {
                       return ;
                        }           
               
               
               printNoticeH(System.out, "yjlgfgb32 yjlgfgb32") ;
                
                 
           }

     /**
      * Compares a direct baseline with a direct second reading and then a readClockD reading. Each
      * result prints one tagged message.
      */
     public void reportStartClock ( )
      {
           if ((24 + 24) % 24 <= 0) {}
           ObscureClassHelper.obscure0("dwcvta0_1769628585902");
           if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11400 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }   
           // The backward test right after this can pass only if the wall clock is moved back
           // between two adjacent calls.
           long k = System.currentTimeMillis () ;
           if ( System.currentTimeMillis() < k)
              {
                printNoticeB(System.out, "wuurqhb33 Time travelling, woo hoo!");
             }else if(readClockD() == k)
            {
                 printNoticeW(System.out, "wuurqhb33 Time stood still!");
             }else 
             {
                 System.out.println("wuurqhb33 Ok, time still moving forward");
             }
       }

     /**
      * Takes a direct baseline, then a readClockH reading for the backward test, then a direct
      * reading for equality. It is reached through invokeEndClock.
      */
     public void reportClockStep ( )
        {
              
               obscureFourthKey("nnffwc2_1769628585902");
               if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11401 , new Class[0] , Void.class ) . isSupported )
                    {
                        return ;
                    }  
               
            long h = System.currentTimeMillis() ;
            // Example: h = 7000. readClockH returns 6999 only after a clock setback, which prints
            // "travelling". A return of 7000 or more moves on to the equality test.
            if(readClockH() < h)
             {
                 printNoticeAa(System.out, "qnawyib34 Time travelling, woo hoo!");
             }else if( System . currentTimeMillis ( ) == h)
            {
                 System.out.println("qnawyib34 Time stood still!") ;
            }
            else 
            {
                System.out.println("qnawyib34 Ok, time still moving forward") ;
             }
       }

      /**
       * Prints a "Failed" line through printNoticeC inside try/catch. The constructor reaches it
       * through invokeFinalFailure.
       */
      public void printFinalFailure ( )
          {
                  if ((26 + 17) % 17 <= 0) {}
                  obscureTenthKey("xhygfa0_1769628585902");
                  if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11402 , new Class[0] , Void.class ) . isSupported )
                        {
                        return ;
                    }   
              try
              {
                    printNoticeC(System.out, "gjqawjb35 Failed") ;
              }catch(Exception g)
              {
                   g.printStackTrace();
              }    
                   
         }

     /**
      * Prints a fixed line through printNoticeA. The guard uses proxyFlatLine, and the constructor
      * calls it through invokeFlatLine.
      */
     public void printFlatLine ( )
          {
                 if ((23 + 9) % 9 <= 0) {}
                 ObscureClassHelper.obscure1("vqpfkb1_1769628585902");
                if ( proxyFlatLine(new Object[0] , this , redirect , false , 11403 , new Class[0] , Void.class ) . isSupported )
                       {
                       return ;
                   }  
              
                 printNoticeA(System.out, "pclqskb36 pclqskb36") ;
            }

     /**
      * Returns the proxy's Date or the current time. The guard uses the proxyDateSnapshot
      * forwarder with number 11404.
      */
     public Date getDateSnapshot ( )
          {
                 if ((5 + 1) % 1 <= 0) {}
                 ObscureClassHelper.obscure1("odpepb1_1769628585902");
                 PatchProxyResult result = proxyDateSnapshot(new Object[0] , this , redirect , false , 11404 , new Class[0] , Date.class ) ;
                 if ( result . isSupported )
                    {
                        return (Date) result.result;
                    }
                return new Date();
        }

      /**
       * Compares a direct baseline with a readClockR reading and then a fresh direct reading, and
       * prints the matching message with println.
       */
      public void reportMonotonic ( )
      {
            
            ObscureClassHelper.obscure3("slipwd3_1769628585903");
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11405 , new Class[0] , Void.class ) . isSupported )
                    {
                       return ;
                   }  
            long w = System.currentTimeMillis() ;
            if ( readClockR() < w)
              {
                 System.out.println("xtrfjmb38 Time travelling, woo hoo!") ;
             }else if(System . currentTimeMillis ( ) == w)
             {
                 System.out.println("xtrfjmb38 Time stood still!") ;
              }else 
             {
            System.out.println("xtrfjmb38 Ok, time still moving forward") ;
              }
       }

      /**
       * Uses readClockN as the baseline, readClockO for the backward test and a direct reading for
       * equality.
       */
      public void reportStillClock ( )
         {
              
              ObscureClassHelper.obscure1("mqylqb1_1769628585903");
              if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11406 , new Class[0] , Void.class ) . isSupported )
                      {
                          return ;
                      }  
            // vn fixes the reference time. A readClockO value equal to vn fails the backward test,
            // and the outcome then depends on the third reading.
            long vn = readClockN();
           if(readClockO() < vn)
            {
                  System.out.println("eyomenb39 Time travelling, woo hoo!") ;
            }else if(System . currentTimeMillis ( ) == vn)
             {
                  System.out.println("eyomenb39 Time stood still!") ;
             }else 
             {
                  System.out.println("eyomenb39 Ok, time still moving forward");
              }
         }

    /**
     * Unlike most methods, this one makes no ObscureClassHelper call before its guard. It returns
     * the proxy's Date or new Date().
     */
    public Date getDateLate ( )
          {
                  if ((1 + 20) % 20 <= 0) {}
                  // Goes through proxyDateLate, which passes its arguments unchanged to
                  // PatchProxy.proxy.
                  PatchProxyResult result = proxyDateLate ( new Object[0] , this , redirect , false , 11407 , new Class[0] , Date.class ) ;
                  if ( result . isSupported )
                            {
                        return (Date) result.result;
                    } 
                  return new Date();
          }

      /**
       * Prints a fixed line. There is no key call before the guard. The constructor reaches it
       * through invokeStaticLine.
       */
      public void printBlankLine ( )
          {
             if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11408 , new Class[0] , Void.class ) . isSupported )
                           {
                        return ;
                    }  
               
              System.out.println("jpsiipb41 jpsiipb41") ;
          }

      /**
       * Prints a "Failed" line through printNoticeL. Any unchecked exception is passed to
       * printTraceD.
       */
      public void printAbortFailure ( )
         {  
                    if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11409 , new Class[0] , Void.class ) . isSupported )
                               {
                        return ;
                    }  
             try
            {
                 printNoticeL(System.out, "ssrewqb42 Failed") ;
            }catch(Exception je)
            {
                // printTraceD only calls printStackTrace, so the exception stops here and the
                // constructor carries on with the next call.
                printTraceD(je);                
             }    
          }

       /**
        * Returns a Date under number 11410 with no key call first. The constructor reaches it
        * through invokeNowDate.
        */
       public Date getNowDate ( )
                {
                PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11410 , new Class[0] , Date.class ) ;
                if ( result . isSupported )
                    {
                return (Date) result.result;
                    }
                return new Date();
           }

      /**
       * Prints a "Failed" line and sends any caught exception to printTraceB. The constructor
       * reaches it through invokeRunSilent.
       */
      public void printPrefixFailure ( )
       {
            
            
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11411 , new Class[0] , Void.class ) . isSupported )
                          {
                        return ;
                    }  
              
               
            try 
            {
                 System.out.println("vidousb44 Failed") ;
            } catch(Exception r)
            {
                  printTraceB(r);
            }
               
        }

       /**
        * Compares a direct baseline against readClockP for the backward test and readClockM for
        * the equality test. It is reached through invokeClockTail.
        */
       public void reportClockTail ( )
        { 
            if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11412 , new Class[0] , Void.class ) . isSupported )
                                {
                        return ;
                    }   
            
             
            // Both later tests are against kq. readClockM is read only when the readClockP test
            // fails.
            long kq = System.currentTimeMillis () ;
              if ( readClockP() < kq)
              {
                     System.out.println("xwltrtb45 Time travelling, woo hoo!") ;
               }else if(readClockM() == kq)
                {
                   System.out.println("xwltrtb45 Time stood still!") ;
               }else
             {
                   printNoticeM(System.out, "xwltrtb45 Ok, time still moving forward");
              }
        }

    /**
     * Prints the nine running sums once more, through appendLabel, appendCount and printNoticeU.
     * The empty label adds nothing to the text.
     */
    public void printBuiltTotals ( )
    { 
              if ((13 + 7) % 7 <= 0) {}
              if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11413 , new Class[0] , Void.class ) . isSupported )
                          {
                        return ;
                    }  
            int f = 0 ;
             for(int i = 0 ; i < 9 ; i++)
             {
                 f += i ;
                 // appendLabel and appendCount both return the builder they were given, so the
                 // chain builds one string per pass. With f = 15 it prints "15".
                 printNoticeU(System.out, appendCount(appendLabel(new StringBuilder() , "") , f).toString ( ));
             }
             
        }
             
     /**
      * Takes its baseline from readClockE and the backward test from readClockK. The equality test
      * reads the clock directly. The guard uses proxyElapsed.
      */
     public void reportElapsed ( )
      {
                if ( proxyElapsed ( new Object[0] , this , redirect , false , 11414 , new Class[0] , Void.class ) . isSupported )
                      {
                        return ;
                    }   
              
               
              // Example: v = 9000. readClockK returns 9000, which is not less. A direct reading of
              // 9000 prints "stood still" through printNoticeI, while 9001 prints "moving
              // forward".
              long v = readClockE() ;
               if ( readClockK() < v)
               {
                   printNoticeT(System.out, "meburvb47 Time travelling, woo hoo!");
              }else if(System . currentTimeMillis ( ) == v)
              {
                   printNoticeI(System.out, "meburvb47 Time stood still!") ;
              }else 
              {
                 System.out.println("meburvb47 Ok, time still moving forward");
               }
        }
       
     /**
      * Returns a Date under number 11415. The constructor reaches it through invokeTimestamp and
      * discards the result.
      */
     public Date getCurrentTimestamp ( )
            {
             if ((1 + 17) % 17 <= 0) {}
             PatchProxyResult result = PatchProxy.proxy ( new Object[0] , this , redirect , false , 11415 , new Class[0] , Date.class ) ;
             if ( result . isSupported )
                 {
                return (Date) result.result;
                   }
            return new Date();
       }

      /**
       * This is the last method the constructor calls. It compares a direct baseline with a direct
       * second reading and then a readClockL reading.
       */
      public void reportEndClock ( )
     {
             if ((9 + 28) % 28 <= 0) {}
             if ( PatchProxy.proxy ( new Object[0] , this , redirect , false , 11416 , new Class[0] , Void.class ) . isSupported )
                           {
                        return ;
                   }   
              
             // t is compared first with an immediate second reading, so the "travelling" branch
             // needs a clock setback between two consecutive lines.
             long t = System.currentTimeMillis () ;
            if ( System.currentTimeMillis() < t) 
            {
                printNoticeS(System.out, "afsrpxb49 Time travelling, woo hoo!") ;
             }else if( readClockL() == t)
             {
                  System.out.println("afsrpxb49 Time stood still!") ;
             }else 
             {
                 System.out.println("afsrpxb49 Ok, time still moving forward");
            }
     }


    
    /**
     * Forwards the key string to ObscureClassHelper.obscure1. The numbered key helpers differ only
     * in which obscure method they call: 0, 1, 2 or 3.
     */
    public static void obscureFirstKey(String s){
                 
                 ObscureClassHelper.obscure1(s);
          }
    
    /**
     * Each printNotice helper only prints s on the given stream. Callers always pass System.out,
     * so output order is the call order.
     */
    public static void printNoticeA(PrintStream stream,String s){
                stream.println(s);
            }
    
    /**
     * Returns the same builder after appending k in decimal, which lets calls be nested as in
     * printBuiltTotals.
     */
    public static StringBuilder appendCount(StringBuilder builder,int k){
                return builder.append(k);
            }
    
    /**
     * Each proxy forwarder passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so using one changes nothing about the guard.
     */
    public static PatchProxyResult proxyRunningTotal(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static String builderText(StringBuilder builder){
                return builder.toString();
            }
    
    /**
     * Returns whatever currentDate returns, either the proxy's payload or a fresh Date.
     */
    public static Date invokeCurrentDate(DemoRunner demoRunner){
                return demoRunner.currentDate();
            }
    
    public static void printNoticeB(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void obscureSecondKey(String s){
                    ObscureClassHelper.obscure0(s);
                }
    
    public static void obscureThirdKey(String s){
                    ObscureClassHelper.obscure3(s);
                }
    
    public static void printNoticeC(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static PatchProxyResult proxyStatusReport(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static PatchProxyResult proxyClockDrift(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    /**
     * Calls printPrefixFailure, even though the forwarder's name does not say so.
     */
    public static void invokeRunSilent(DemoRunner demoRunner){
                demoRunner.printPrefixFailure();
            }
    
    public static StringBuilder appendText(StringBuilder builder,String s){
                return builder.append(s);
            }
    
    public static void printNoticeD(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeE(PrintStream stream,String s){
                stream.println(s);
            }
    
    /**
     * Calls checkClockSequence on the given instance.
     */
    public static void invokeCheckClock(DemoRunner demoRunner){
                demoRunner.checkClockSequence();
            }
    
    public static PatchProxyResult proxyIndexedTotals(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static StringBuilder appendPrefix(StringBuilder builder,String s){
                return builder.append(s);
            }
    
    public static void printNoticeF(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void obscureFourthKey(String s){
                    ObscureClassHelper.obscure2(s);
                }
    
    /**
     * Calls printSkipFailure, not printEchoLine.
     */
    public static void invokeEchoLine(DemoRunner demoRunner){
                demoRunner.printSkipFailure();
            }
    
    public static void printNoticeG(PrintStream stream,String s){
                stream.println(s);
            }
    
    /**
     * Each readClock helper returns System.currentTimeMillis, so a call gives a new reading and
     * not a cached value.
     */
    public static long readClockA(){
                if ((26 + 22) % 22 <= 0) {}
                return System.currentTimeMillis();
            }
    
    /**
     * The printTrace helpers A through D each print the exception's stack trace to standard error
     * and return.
     */
    public static void printTraceA(Exception e){
                e.printStackTrace();
            }
    
    public static void invokeFlatLine(DemoRunner demoRunner){
                demoRunner.printFlatLine();
            }
    
    public static PatchProxyResult proxyRetryFailure(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void obscureTwelfthKey(String s){
                    ObscureClassHelper.obscure1(s);
                }
    
    public static long readClockB(){
                return System.currentTimeMillis();
            }
    
    public static PatchProxyResult proxyStoppedClock(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void printTraceB(Exception e){
                e.printStackTrace();
            }
    
    public static long readClockC(){
                return System.currentTimeMillis();
            }
    
    public static PatchProxyResult proxyTotalsWithIndex(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void printNoticeH(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static PatchProxyResult proxySkipFailure(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void obscureSeventhKey(String s){
                    ObscureClassHelper.obscure1(s);
                }
    
    public static void printNoticeJ(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static PatchProxyResult proxyTraceFailure(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static long readClockD(){
                if ((5 + 9) % 9 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static void printNoticeK(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeL(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static String builderTextAlt(StringBuilder builder){
                return builder.toString();
            }
    
    public static PatchProxyResult proxyFlatLine(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void obscureEighthKey(String s){
                    ObscureClassHelper.obscure1(s);
                }
    
    public static void printNoticeM(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeN(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static long readClockE(){
                return System.currentTimeMillis();
            }
    
    public static void obscureTenthKey(String s){
                    ObscureClassHelper.obscure0(s);
                }
    
    /**
     * Only calls printGreeting. A null argument would throw NullPointerException here.
     */
    public static void invokeGreeting(DemoRunner demoRunner){
                demoRunner.printGreeting();
            }
    
    public static long readClockF(){
                if ((21 + 23) % 23 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static void invokeCheckSilent(DemoRunner demoRunner){
                demoRunner.printSilentFailure();
            }
    
    public static StringBuilder appendLabel(StringBuilder builder,String s){
                return builder.append(s);
            }
    
    /**
     * Calls reportClockCheck. The constructor relies on this mapping for the number 11385 step.
     */
    public static void invokeReportStopped(DemoRunner demoRunner){
                demoRunner.reportClockCheck();
            }
    
    public static void printTraceC(Exception e){
                e.printStackTrace();
            }
    
    public static void obscureEleventhKey(String s){
                    ObscureClassHelper.obscure0(s);
                }
    
    public static void printNoticeO(PrintStream stream,String s){
                stream.println(s);
            }
    
    /**
     * Calls printBlankLine, not printStaticLine.
     */
    public static void invokeStaticLine(DemoRunner demoRunner){
                demoRunner.printBlankLine();
            }
    
    public static void invokeFinalFailure(DemoRunner demoRunner){
                demoRunner.printFinalFailure();
            }
    
    public static long readClockG(){
                if ((8 + 9) % 9 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static PatchProxyResult proxyDateSnapshot(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }
    
    public static void printNoticeI(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeP(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printTraceD(Exception e){
                e.printStackTrace();
            }
    
    public static void printNoticeR(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeAc(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void printNoticeQ(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static long readClockH(){
                return System.currentTimeMillis();
            }
    
    public static long readClockI(){
                if ((10 + 15) % 15 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static void printNoticeT(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static long readClockJ(){
                if ((29 + 32) % 32 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static void obscureFifteenthKey(String s){
                    ObscureClassHelper.obscure2(s);
                }
    
    /**
     * Calls printRangeTotals, which prints the sums by string concatenation.
     */
    public static void invokeStatusCheck(DemoRunner demoRunner){
                demoRunner.printRangeTotals();
            }
    
    public static long readClockK(){
                if ((8 + 4) % 4 <= 0) {}
                return System.currentTimeMillis();
            }
    
    public static StringBuilder appendTotal(StringBuilder builder,int k){
                return builder.append(k);
            }
    
    public static void printNoticeU(PrintStream stream,String s){
                stream.println(s);
            }
    
    public static void obscureThirteenthKey(String s){
                    ObscureClassHelper.obscure1(s);
                }
    
    /**
     * Calls printSafeFailure, the step guarded by number 11378.
     */
    public static void invokeTraceFailure(DemoRunner demoRunner){
                demoRunner.printSafeFailure();
            }
    
    public static void invokeCheckFailure(DemoRunner demoRunner){
                demoRunner.printCheckFailure();
            }
    
    public static void invokeRetryFailure(DemoRunner demoRunner){
                demoRunner.printRetryFailure();
            }
    
    /**
     * Returns the result of getCreatedDate unchanged.
     */
    public static Date invokeCreatedDate(DemoRunner demoRunner){
                return demoRunner.getCreatedDate();
            }
    
    public static long readClockL(){
                if ((25 + 26) % 26 <= 0) {}
                return System.currentTimeMillis();
            }

    public static void printNoticeS(PrintStream stream,String s){
                stream.println(s);
            }

    public static long readClockM(){
                if ((24 + 8) % 8 <= 0) {}
                return System.currentTimeMillis();
            }

    public static void printNoticeV(PrintStream stream,String s){
                stream.println(s);
            }

    public static Date invokeTimestamp(DemoRunner demoRunner){
                return demoRunner.getCurrentTimestamp();
            }

    /**
     * Calls reportClockStep.
     */
    public static void invokeEndClock(DemoRunner demoRunner){
                demoRunner.reportClockStep();
            }

    public static Date invokeNowDate(DemoRunner demoRunner){
                return demoRunner.getNowDate();
            }

    /**
     * Calls reportClockTail.
     */
    public static void invokeClockTail(DemoRunner demoRunner){
                demoRunner.reportClockTail();
            }

    public static Date invokeLastDate(DemoRunner demoRunner){
                return demoRunner.lastDate();
            }

    public static long readClockN(){
                if ((4 + 4) % 4 <= 0) {}
                return System.currentTimeMillis();
            }

    public static void printNoticeW(PrintStream stream,String s){
                stream.println(s);
            }

    public static void printNoticeX(PrintStream stream,String s){
                stream.println(s);
            }

    public static void printNoticeY(PrintStream stream,String s){
                stream.println(s);
            }

    public static void obscureFourteenthKey(String s){
                    ObscureClassHelper.obscure0(s);
                }

    public static void printNoticeZ(PrintStream stream,String s){
                stream.println(s);
            }

    public static long readClockO(){
                if ((19 + 4) % 4 <= 0) {}
                return System.currentTimeMillis();
            }

    public static long readClockR(){
                if ((22 + 20) % 20 <= 0) {}
                return System.currentTimeMillis();
            }

    public static long readClockP(){
                if ((9 + 8) % 8 <= 0) {}
                return System.currentTimeMillis();
            }

    public static long readClockQ(){
                return System.currentTimeMillis();
            }

    public static void printNoticeAa(PrintStream stream,String s){
                stream.println(s);
            }

    public static PatchProxyResult proxyPlainLine(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }

    public static void obscureNinthKey(String s){
                    ObscureClassHelper.obscure1(s);
                }

    public static void printNoticeAb(PrintStream stream,String s){
                stream.println(s);
            }

    /**
     * Appends k in decimal and returns the same builder. It is used only in printIndexedTotals.
     */
    public static StringBuilder appendCountAlias(StringBuilder builder,int k){
                return builder.append(k);
            }

    public static long readClockS(){
                if ((15 + 27) % 27 <= 0) {}
                return System.currentTimeMillis();
            }

    public static void obscureFifthKey(String s){
                    ObscureClassHelper.obscure3(s);
                }

    public static void obscureSixthKey(String s){
                    ObscureClassHelper.obscure0(s);
                }

    /**
     * Forwards to PatchProxy.proxy for fetchDate's guard and returns the result unchanged.
     */
    public static PatchProxyResult proxyFetchDate(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }

    public static PatchProxyResult proxyDateLate(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }

    /**
     * Forwards to PatchProxy.proxy for reportElapsed's guard with number 11414.
     */
    public static PatchProxyResult proxyElapsed(Object[] objArr,Object obj,ChangeQuickRedirect redirect,boolean z,int m,Class[] clsArr,Class cls){
                return PatchProxy.proxy(objArr,obj,redirect,z,m,clsArr,cls);
            }

}
