/*
 * Holds one message-queue result as a JCE struct: a Data payload, an MQEvent callback, a ShareMem
 * raw-data descriptor and an int flags word. writeTo and readFrom agree on tags 0 to 3, so each
 * field always travels under the same tag. The three object fields are optional and flags is
 * always written. The static cache_ instances are shared prototypes handed to the input stream
 * when decoding, and display and displaySimple render the same four fields in tag order.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MQResult extends JceStruct implements Cloneable {
   public Data result;
   public MQEvent callback;
   public ShareMem rawData;
   public int flags;
   /**
    * Shared prototypes passed to JceInputStream.read so it knows which struct type to decode for
    * each tag; they are templates, not per-instance state.
    */
   static Data cache_result = new Data();
   static MQEvent cache_callback = new MQEvent();
   static ShareMem cache_rawData = new ShareMem();

   public MQResult() {
      this.result = null;
      this.callback = null;
      this.rawData = null;
      this.flags = 0;
   }

   public MQResult(Data result, MQEvent callback, ShareMem rawData, int flags) {
      this.result = null;
      this.callback = null;
      this.rawData = null;
      this.flags = 0;
      this.result = result;
      this.callback = callback;
      this.rawData = rawData;
      this.flags = flags;
   }

   public final Data getResult() {
      return this.result;
   }

   public final void setResult(Data result) {
      this.result = result;
   }

   public final MQEvent getCallback() {
      return this.callback;
   }

   public final void setCallback(MQEvent callback) {
      this.callback = callback;
   }

   public final ShareMem getRawData() {
      return this.rawData;
   }

   public final void setRawData(ShareMem rawData) {
      this.rawData = rawData;
   }

   public final int getFlags() {
      return this.flags;
   }

   public final void setFlags(int flags) {
      this.flags = flags;
   }

   /**
    * Compares all four fields through JceUtil, so two results whose object fields are both null
    * are equal when the remaining fields match.
    */
   public final boolean equals(Object o) {
      if (o == null) {
         return false;
      } else {
         MQResult other = (MQResult)o;
         return JceUtil.equals(this.result, other.result) && JceUtil.equals(this.callback, other.callback) && JceUtil.equals(this.rawData, other.rawData) && JceUtil.equals(this.flags, other.flags);
      }
   }

   /**
    * Returns 0 for every instance, after printing the stack trace of a locally thrown exception.
    */
   public final int hashCode() {
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same Data, MQEvent and ShareMem
    * objects; null is returned if cloning is refused.
    */
   public final Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   /**
    * Null object fields are skipped, so the receiver sees those tags as absent, while flags is
    * always emitted. Example: result, callback and rawData null with flags 5 writes only tag 3
    * holding 5.
    */
   public final void writeTo(JceOutputStream stream) {
      if (this.result != null) {
         stream.write(this.result, 0);
      }

      if (this.callback != null) {
         stream.write(this.callback, 1);
      }

      if (this.rawData != null) {
         stream.write(this.rawData, 2);
      }

      stream.write(this.flags, 3);
   }

   /**
    * All four tags are optional: a missing struct tag yields no object for that field, and a
    * missing tag 3 keeps the current flags value, which is passed in as the default.
    */
   public final void readFrom(JceInputStream stream) {
      this.result = (Data)stream.read(cache_result, 0, false);
      this.callback = (MQEvent)stream.read(cache_callback, 1, false);
      this.rawData = (ShareMem)stream.read(cache_rawData, 2, false);
      this.flags = stream.read(this.flags, 3, false);
   }

   public final void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.result, "result");
      displayer.display(this.callback, "callback");
      displayer.display(this.rawData, "rawData");
      displayer.display(this.flags, "flags");
   }

   /**
    * The final argument false suppresses the separator after the last field.
    */
   public final void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.result, true);
      displayer.displaySimple(this.callback, true);
      displayer.displaySimple(this.rawData, true);
      displayer.displaySimple(this.flags, false);
   }

   /**
    * Short JCE name without the Java package prefix; fullClassName returns the Java-qualified
    * form.
    */
   public final String className() {
      return "tx_mapsdk_comp_mqueue.MQResult";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQResult";
   }
}
