/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: one stored device row. */
package com.chuanglan.shanyan_sdk.tool;

public class DeviceRecord {
    public String i1Value;
    public String i4Value;
    public String i7Value;
    public String i8Value;
    public String i9Value;
}
