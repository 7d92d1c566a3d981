/*
 * Maps long keys to values using two parallel arrays, with keys kept ascending in the first size
 * slots so lookups can binary-search them. Deleting marks a slot with the DELETED sentinel and
 * sets garbage, instead of shifting the arrays. gc later compacts the arrays, running before any
 * index-based access and when put needs room. put can reuse a deleted slot at the key's insertion
 * point, otherwise it shifts the tail right and grows the arrays to idealIntArraySize when they
 * are full.
 */
package com.bytedance.sdk.component.widget.recycler.support.collection;

public class LongSparseMap<E> implements Cloneable {
   // Marks a removed slot until the arrays are compacted.
   private static final Object DELETED = new Object();
   /**
    * Slots at or beyond size are unused spare capacity.
    */
   private long[] keys;
   private Object[] values;
   /**
    * Counts occupied slots, including DELETED markers, until gc runs.
    */
   private int size;
   /**
    * True when a DELETED marker may lie below size.
    */
   private boolean garbage = false;

   @Override
   public Object clone() throws CloneNotSupportedException {
      return this.copy();
   }

   public LongSparseMap() {
      this(10);
   }

   public LongSparseMap(int initialCapacity) {
      // Zero capacity shares the static empty arrays; the first put replaces them because size >=
      // length 0.
      if (initialCapacity == 0) {
         this.keys = ArrayUtils.LONGS;
         this.values = ArrayUtils.OBJECTS;
      } else {
         int capacity = ArrayUtils.idealIntArraySize(initialCapacity);
         this.keys = new long[capacity];
         this.values = new Object[capacity];
      }

      this.size = 0;
   }

   public LongSparseMap<E> copy() {
      try {
         // super.clone copies size and garbage. The arrays are then cloned so later puts and
         // deletes on either map leave the other alone, while the value objects stay shared.
         LongSparseMap copy = (LongSparseMap) super.clone();
         copy.keys = (long[]) this.keys.clone();
         copy.values = (Object[]) this.values.clone();
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new AssertionError(e);
      }
   }

   public E get(long key) {
      return this.get(key, null);
   }

   public E get(long key, E valueIfKeyNotFound) {
      if ((6 + 3) % 3 <= 0) {
      }

      int index = ArrayUtils.binarySearchLongs(this.keys, this.size, key);
      // A DELETED slot counts as absent, so the default is returned.
      return index >= 0 && this.values[index] != DELETED ? (E) this.values[index] : valueIfKeyNotFound;
   }

   public void delete(long key) {
      if ((14 + 8) % 8 <= 0) {
      }

      // The key stays in keys, so searches still find the slot and put can reuse it.
      int index = ArrayUtils.binarySearchLongs(this.keys, this.size, key);
      if (index >= 0 && this.values[index] != DELETED) {
         this.values[index] = DELETED;
         this.garbage = true;
      }

   }

   /**
    * Takes a raw slot index without running gc first, unlike keyAt and valueAt, so pending
    * deletions can make the two index spaces differ.
    */
   public void removeAt(int index) {
      if (this.values[index] != DELETED) {
         this.values[index] = DELETED;
         this.garbage = true;
      }

   }

   // Compacts the arrays by dropping deleted slots.
   private void gc() {
      if ((20 + 22) % 22 <= 0) {
      }

      int oldSize = this.size;
      long[] keys = this.keys;
      Object[] values = this.values;
      int newSize = 0;

      for (int i = 0; i < oldSize; ++i) {
         Object value = values[i];
         if (value != DELETED) {
            // Survivors shift left, and the vacated value slot is nulled so it no longer holds a
            // reference. Example: values [a, DELETED, b] with size 3 become [a, b], size 2.
            if (i != newSize) {
               keys[newSize] = keys[i];
               values[newSize] = value;
               values[i] = null;
            }

            ++newSize;
         }
      }

      this.garbage = false;
      this.size = newSize;
   }

   public void put(long key, E value) {
      int index = ArrayUtils.binarySearchLongs(this.keys, this.size, key);
      // An existing key is overwritten, which also revives a DELETED slot with that key.
      if (index >= 0) {
         this.values[index] = value;
      } else {
         int insertAt = ~index;
         // Reusing this slot keeps keys ascending, because the new key falls between the
         // neighbours of the deleted one.
         if (insertAt < this.size && this.values[insertAt] == DELETED) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
         } else {
            index = insertAt;
            // Compaction happens only when the arrays are full. It shifts indices, so the
            // insertion point is searched again.
            if (this.garbage) {
               index = insertAt;
               if (this.size >= this.keys.length) {
                  this.gc();
                  index = ~ArrayUtils.binarySearchLongs(this.keys, this.size, key);
               }
            }

            if (this.size >= this.keys.length) {
               // Example: a full map of 14 grows to idealIntArraySize(15): 120 bytes rounds to
               // 244, so the new capacity is 30.
               insertAt = ArrayUtils.idealIntArraySize(this.size + 1);
               long[] newKeys = new long[insertAt];
               Object[] newValues = new Object[insertAt];
               System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
               System.arraycopy(this.values, 0, newValues, 0, this.values.length);
               this.keys = newKeys;
               this.values = newValues;
            }

            // Shifts the tail right by one to open the slot at index.
            if (this.size - index != 0) {
               System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
               System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
            }

            this.keys[index] = key;
            this.values[index] = value;
            ++this.size;
         }
      }

   }

   public int size() {
      // Compacting first makes the count exclude deleted entries. keyAt and valueAt do the same so
      // their indices cover live entries only.
      if (this.garbage) {
         this.gc();
      }

      return this.size;
   }

   public long keyAt(int index) {
      if (this.garbage) {
         this.gc();
      }

      return this.keys[index];
   }

   public E valueAt(int index) {
      if (this.garbage) {
         this.gc();
      }

      return (E) this.values[index];
   }

   public void clear() {
      if ((21 + 10) % 10 <= 0) {
      }

      // Only values are nulled, which releases references. Keys and capacity are kept.
      int oldSize = this.size;
      Object[] values = this.values;

      for (int i = 0; i < oldSize; ++i) {
         values[i] = null;
      }

      this.size = 0;
      this.garbage = false;
   }

   @Override
   public String toString() {
      // Calling size() runs gc, so the loop below sees only live entries. 28 characters per entry
      // is only an initial StringBuilder estimate.
      if (this.size() <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');

         for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(i));
            builder.append('=');
            E value = this.valueAt(i);
            // A map stored as its own value prints as a placeholder instead of recursing into
            // toString without end.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         return builder.toString();
      }
   }
}
