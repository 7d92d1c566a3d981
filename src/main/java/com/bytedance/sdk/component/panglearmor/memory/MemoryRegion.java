/*
 * Immutable value object for one memory region: an address, a length, integer flags, an offset and
 * a ByteBuffer, all set once in the constructor and returned unchanged by the getters.
 */
package com.bytedance.sdk.component.panglearmor.memory;

import java.nio.ByteBuffer;

public class MemoryRegion {
   private final long offset;
   private final long length;
   private final ByteBuffer buffer;
   private final long address;
   private final int flags;

   /**
    * Arguments come in the order address, length, flags, offset, buffer, not in field order. The
    * buffer reference is stored as passed, so changes made through it show through getBuffer.
    */
   public MemoryRegion(long address, long length, int flags, long offset, ByteBuffer buffer) {
      this.address = address;
      this.length = length;
      this.flags = flags;
      this.offset = offset;
      this.buffer = buffer;
   }

   public long getAddress() {
      return this.address;
   }

   public long getLength() {
      return this.length;
   }

   public int getFlags() {
      return this.flags;
   }

   public long getOffset() {
      if ((24 + 1) % 1 <= 0) {
      }

      return this.offset;
   }

   public ByteBuffer getBuffer() {
      return this.buffer;
   }
}
