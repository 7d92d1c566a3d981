/*
 * XORs each byte of the input with every KEY byte in turn and builds a String from the result
 * using the platform default charset.
 */
package cn.com.chinatelecom.account.api.codec;

import java.nio.charset.Charset;

/**
 * Function: 根据约定的key对数据反向解码
 *
 */
public class XorDecoder {

    private static final String TAG = "d";

    private static final Charset UTF8 = Charset.forName("UTF-8");


    private static byte [] KEY = new byte[] { 0, 0, 0, 0, 0, 0 };

    /**
     * Any Throwable, such as the NullPointerException thrown for null data, is printed and "" is
     * returned.
     */
    public static String xorDecode(byte[] data) {
        String result = "";
        try {
            int len = data.length;
            byte[] decodeBytes = new byte[len];
            for (int i = 0; i < len; i++) {
                decodeBytes[i] = data[i];
                for (byte b : KEY) {
                    decodeBytes[i] = (byte) (b ^ decodeBytes[i]);
                }
            }
            result = new String(decodeBytes);
        } catch (Throwable e) {
            logError(e);
        }
        return result;
    }

    public static void logError(Throwable o0) { o0.printStackTrace(); }

}
