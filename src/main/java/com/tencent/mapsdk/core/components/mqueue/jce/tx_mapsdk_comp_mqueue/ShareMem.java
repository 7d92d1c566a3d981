/*
 * Describes a memory region as a JCE struct with a long addr, an int pos, an int length and an
 * optional byte array. Serialization, equality and display go through small static helpers that
 * each forward one field to JceOutputStream, JceInputStream, JceUtil or JceDisplayer, so the
 * instance methods and outside callers use the same calls. Tags 0 to 3 map to addr, pos, length
 * and data in both writeTo and readFrom. The first three tags are required on read.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ShareMem extends JceStruct implements Cloneable {
   public long addr;
   public int pos;
   public int length;
   public byte[] data;
   /**
    * One-element prototype array handed to JceInputStream.read so that tag 3 is decoded as a byte
    * array.
    */
   static byte[] cache_data = new byte[1];

   public ShareMem() {
      this.addr = 0L;
      this.pos = 0;
      this.length = 0;
      this.data = null;
   }

   public ShareMem(long addr, int pos, int length, byte[] data) {
      this.addr = 0L;
      this.pos = 0;
      this.length = 0;
      this.data = null;
      this.addr = addr;
      this.pos = pos;
      this.length = length;
      this.data = data;
   }

   public final long getAddr() {
      return this.addr;
   }

   public final void setAddr(long addr) {
      this.addr = addr;
   }

   public final int getPos() {
      return this.pos;
   }

   public final void setPos(int pos) {
      this.pos = pos;
   }

   public final int getLength() {
      return this.length;
   }

   public final void setLength(int length) {
      this.length = length;
   }

   public final byte[] getData() {
      return this.data;
   }

   public final void setData(byte[] data) {
      this.data = data;
   }

   /**
    * Compares addr, pos and length through the static helpers and data through JceUtil.equals, so
    * all four fields must match.
    */
   public final boolean equals(Object o) {
      if (o == null) {
         return false;
      } else {
         ShareMem other = (ShareMem)o;
         return addrEquals(this.addr, other.addr) && posEquals(this.pos, other.pos) && lengthEquals(this.length, other.length) && JceUtil.equals(this.data, other.data);
      }
   }

   public final int hashCode() {
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

   /**
    * Shallow copy, so the clone refers to the same data array as the original; null is returned if
    * cloning is refused.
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
    * addr, pos and length are always written because readFrom requires them; data is omitted when
    * null. Example: addr 4096, pos 16, length 64 and data null writes tags 0, 1 and 2 only.
    */
   public final void writeTo(JceOutputStream stream) {
      writeAddr(stream, this.addr, 0);
      writePos(stream, this.pos, 1);
      stream.write(this.length, 2);
      if (this.data != null) {
         stream.write(this.data, 3);
      }

   }

   /**
    * Tags 0 to 2 are read with required set to true, so a stream lacking any of them fails to
    * decode rather than keeping the current values; tag 3 is optional.
    */
   public final void readFrom(JceInputStream stream) {
      this.addr = readAddr(stream, this.addr, 0, true);
      this.pos = readPos(stream, this.pos, 1, true);
      this.length = stream.read(this.length, 2, true);
      this.data = stream.read(cache_data, 3, false);
   }

   /**
    * Mixes direct displayer calls with the displayLength helper; both produce named entries in tag
    * order.
    */
   public final void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.addr, "addr");
      displayer.display(this.pos, "pos");
      displayLength(displayer, this.length, "length");
      displayer.display(this.data, "data");
   }

   /**
    * Only the last call, for data, passes false, so no separator follows the final field.
    */
   public final void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displaySimpleAddr(displayer, this.addr, true);
      displayer.displaySimple(this.pos, true);
      displayer.displaySimple(this.length, true);
      displaySimpleData(displayer, this.data, false);
   }

   /**
    * Forwards to the stream's int read, which falls back to value when the tag is absent and not
    * required.
    */
   public static int readPos(JceInputStream stream, int value, int tag, boolean required) {
      return stream.read(value, tag, required);
   }

   public static JceDisplayer displayLength(JceDisplayer displayer, int value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static JceDisplayer displaySimpleAddr(JceDisplayer displayer, long value, boolean withSeparator) {
      return displayer.displaySimple(value, withSeparator);
   }

   public static boolean posEquals(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static boolean addrEquals(long first, long second) {
      return JceUtil.equals(first, second);
   }

   /**
    * Long counterpart of readPos; readFrom calls it with required true for tag 0.
    */
   public static long readAddr(JceInputStream stream, long value, int tag, boolean required) {
      return stream.read(value, tag, required);
   }

   /**
    * Writes addr as a JCE long under the given tag; writePos does the same for an int.
    */
   public static void writeAddr(JceOutputStream stream, long value, int tag) {
      stream.write(value, tag);
   }

   public static boolean lengthEquals(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static void writePos(JceOutputStream stream, int value, int tag) {
      stream.write(value, tag);
   }

   public static JceDisplayer displaySimpleData(JceDisplayer displayer, byte[] value, boolean withSeparator) {
      return displayer.displaySimple(value, withSeparator);
   }

   public final String className() {
      return "tx_mapsdk_comp_mqueue.ShareMem";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.ShareMem";
   }
}
