/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: one stored behaviour row (fields named after their columns). */
package com.chuanglan.shanyan_sdk.tool;

public class BehaviorRecord {
    public String i4Value;
    public String bkValue;
    public int bpValue;
    public String bmValue;
    public String b2Value;
    public String bcValue;
    public String bhValue;
    public String baValue;
    public String b7Value;
    public String biValue;
    public String b8Value;
    public String bgValue;
    public int bjValue;
    public int bbValue;
    public long blValue;
    public long b5Value;
    public long b1Value;
    public int b4Value;
    public int beValue;
    public String b3Value;
    public int b6Value;
    public String bdValue;
    public int b9Value;
    public String bfValue;
}
