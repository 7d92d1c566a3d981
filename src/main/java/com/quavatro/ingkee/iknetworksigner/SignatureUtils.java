/*
 * Builds the request signature used by IKSecureSignInterceptor: a newline-joined string of package
 * name, Base64 MD5 of the body, upper-cased method, timestamp and query is HMAC-SHA1 signed with
 * the app token and returned as Base64. Any empty required input, or a missing algorithm or bad
 * key, yields an empty string, which the interceptor treats as a reason not to sign.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignatureUtils {

    // HMAC-SHA1 (keyed with the app token) over package name, body MD5, method, timestamp and query, one per line.
    static String generateSignature(String str, byte[] bArr, String str2, String str3, String str4, String str5) {
        // Body bytes are the only optional input; a null or empty body contributes an empty line
        // instead of a digest.
        if (!isEmptyInput(str) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)
                && !isEmptyKey(str5)) {
            // Android's Base64 default flag appends a line break, so whitespace (and '*', which
            // the character class also lists) is stripped to keep the digest on one line.
            String bodyDigest = bArr != null && bArr.length > 0
                    ? replacePattern(Base64.encodeToString(md5(bArr), 0), "[\\s*\t\n\r]", "") : "";
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("\n");
            sb.append(bodyDigest);
            sb.append("\n");
            sb.append(str2.toUpperCase());
            sb.append("\n");
            sb.append(str3);
            // No newline follows the query, so for a bodiless GET the signed text is the package
            // name, an empty line, GET, the timestamp, then sign_from=android.
            appendLine(sb, "\n");
            // String.getBytes uses the platform default charset for both the signed text and the
            // key.
            String hmacSha1Base64 = hmacSha1Base64(toStringOf(sb.append(str4)).getBytes(), str5.getBytes());
            // Stripping again removes the trailing line break from the default Base64 output; an
            // empty result from a caught exception is returned as is.
            return !isNullOrEmpty(hmacSha1Base64) ? hmacSha1Base64.replaceAll("[\\s*\t\n\r]", "") : hmacSha1Base64;
        }
        return "";
    }

    private static byte[] md5(byte[] bArr) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bArr);
            return digestBytes(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            return bArr;
        }
    }

    private static String hmacSha1Base64(byte[] bArr, byte[] bArr2) {
        String str = "";
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(bArr2, "HmacSHA1");
            Mac macInstance = getMacInstance("HmacSHA1");
            macInstance.init(secretKeySpec);
            return base64Encode(macDoFinal(macInstance, bArr), 0);
        } catch (NoSuchAlgorithmException e) {
            printNoSuchAlgorithm(e);
            return str;
        } catch (InvalidKeyException e2) {
            printInvalidKey(e2);
            return str;
        }
    }

    public static String base64Encode(byte[] bArr, int i) {
        return Base64.encodeToString(bArr, i);
    }

    public static StringBuilder appendLine(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static byte[] macDoFinal(Mac mac, byte[] bArr) {
        return mac.doFinal(bArr);
    }

    public static boolean isEmptyInput(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void printInvalidKey(InvalidKeyException e) {
        e.printStackTrace();
    }

    public static boolean isEmptyKey(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void printNoSuchAlgorithm(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    public static byte[] digestBytes(MessageDigest messageDigest) {
        return messageDigest.digest();
    }

    public static String replacePattern(String str, String str2, String str3) {
        return str.replaceAll(str2, str3);
    }

    public static String toStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static Mac getMacInstance(String str) throws NoSuchAlgorithmException {
        return Mac.getInstance(str);
    }
}
