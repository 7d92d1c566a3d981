/*
 * Sets and reads single bits in a byte array, counting from the least significant bit: bit 10
 * lives in byte 1 under mask 1<<2.
 */
package app.telephony;

public class BitUtil {
    public static void setBit(byte[] array, int bitNumber, boolean value) {
        if (value) {
            array[bitNumber / 8] |= (1 << (bitNumber % 8));
        } else {
            array[bitNumber / 8] &= (~(1 << (bitNumber % 8)));
        }
    }

    public static boolean getBit(byte[] array, int bitNumber){
        return (array[bitNumber / 8] & (1 << (bitNumber % 8))) != 0;
    }
}
