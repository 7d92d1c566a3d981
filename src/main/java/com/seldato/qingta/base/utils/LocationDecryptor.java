/*
 * Decrypts a location value delivered as a JSON envelope. decryptLocation parses the envelope into
 * EncryptedPayload and hex-decodes its salt and ek fields with hexToBytes. It then decrypts ek
 * with AES in CFB mode, using the caller's key and the salt as IV. Every parse or crypto failure
 * is thrown to the caller.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocationDecryptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 解密定位数据
     *
     * @param encryptedData 加密数据 JSON
     * @param key           AES 密钥
     * @return 解密后的明文
     * @throws Exception 解密异常
     */
    public static String decryptLocation(String encryptedData, String key) throws Exception {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("pnfkfc2_1769628587952");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{encryptedData, key}, null, changeQuickRedirect, true, 53060, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // 1. 解析payload
        EncryptedPayload payload = (EncryptedPayload) SafeJsonUtils.fromJson(encryptedData, EncryptedPayload.class);

        // 2. 转换salt和encryptedKey为字节数组
        byte[] saltBytes = hexToBytes(payload.getSalt());
        byte[] encryptedKeyBytes = hexToBytes(payload.getEncryptedKey());

        // 3. 创建AES密钥
        SecretKeySpec aesKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");

        // 4. 使用AES-CFB-NoPadding解密
        IvParameterSpec ivSpec = new IvParameterSpec(saltBytes);
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);

        // CFB with NoPadding works as a stream mode, so the plaintext has exactly as many bytes as
        // the ciphertext: 20 hex characters of ek give 10 bytes of UTF-8 text.
        byte[] decrypted = cipher.doFinal(encryptedKeyBytes);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 十六进制字符串转字节数组
     */
    private static byte[] hexToBytes(String hex) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dbpisb1_1769628587952");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hex}, null, changeQuickRedirect, true, 53061, new Class[]{String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }

        // Each pair of characters becomes one byte, high digit first: "4f" gives (4 << 4) + 15 =
        // 79. An odd-length string throws when charAt reads past the end.
        int len = hex.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }

    /**
     * 加密数据包结构
     */
    private static class EncryptedPayload implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        private String salt;
        private String ek;

        /**
         * ek holds the hex ciphertext that decryptLocation decrypts; these accessors expose it
         * under the name encryptedKey.
         */
        public String getEncryptedKey() {
            ObscureClassHelper.obscure2("oymtyc2_1769628587938");
            return ek;
        }

        public void setEncryptedKey(String ek) {
            ObscureClassHelper.obscure0("gsiava0_1769628587938");
            this.ek = ek;
        }

        public String getSalt() {
            ObscureClassHelper.obscure0("nqtaba0_1769628587938");
            return salt;
        }

        public void setSalt(String salt) {
            ObscureClassHelper.obscure0("pgawha0_1769628587938");
            this.salt = salt;
        }
    }
}
