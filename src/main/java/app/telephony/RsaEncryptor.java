/*
 * Encrypts byte arrays with an RSA public key and PKCS#1 v1.5 padding. Input is split into blocks,
 * and each ciphertext block is written in turn to a stream the caller supplies. setPublicKey must
 * run before any encryption, and both paths hold the same private lock. Failures in either path
 * are logged, not thrown. The static wrappers rethrow checked exceptions unchecked, so each caller
 * can catch everything in one place.
 */
package app.telephony;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class RsaEncryptor {

    private PublicKey publicKey;
    /**
     * encryptBlocks takes this lock again while encryptRange already holds it; this works because
     * Java monitors are reentrant.
     */
    private byte[] lock = new byte[0];

    public static String removePemHeaders(String base64WithPemHeaders) {
        final String headerCut = "-----";
        String base64 = base64WithPemHeaders;
        // For "-----BEGIN PUBLIC KEY-----\nAB\nCD\n-----END PUBLIC KEY-----" the split yields "",
        // the header text, then the body. Index 2 is therefore "\nAB\nCD\n", which the next line
        // turns into "ABCD".
        if (base64WithPemHeaders.contains(headerCut)) {
            base64 = base64WithPemHeaders.split(headerCut)[2];
        }
        base64 = base64.replaceAll("\n", "");
        return base64;
    }

    public void setPublicKey(byte[] pkBytes) {
        synchronized (lock) {
            try {
                //新建密钥工厂
                KeyFactory keyFactory = getKeyFactory("RSA");
                //获取公钥
                X509EncodedKeySpec x509 = new X509EncodedKeySpec(pkBytes);
                // On failure the error is only logged, and publicKey keeps whatever value it held
                // before.
                publicKey = keyFactory.generatePublic(x509);
            } catch (Throwable e) {
                logKeyError("EncryptRsa", "set pk error.", e);
            }
        }
    }

    public void encrypt(ByteArrayOutputStream output, byte[] bytes) {
        encryptRange(output, bytes, 0, bytes.length);
    }

    public void encryptRange(ByteArrayOutputStream output, byte[] bytes, int offset, int length) {
        synchronized (lock) {
            //使用默认RSA
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                //获取公钥，设置为加密模式
                initCipher(cipher, Cipher.ENCRYPT_MODE, publicKey);

                // 分块加密，明文长度小于模长-11
                // 117是每块大小
                encryptBlocksUnchecked(this, output, cipher, bytes, offset, length, 117);
            } catch (Throwable e) {
                // Blocks written before a failure stay in output, so after an error the stream may
                // hold partial ciphertext.
                logEncryptError("EncryptRsa", "encrypt error.", e);
            }
        }
    }

    private void encryptBlocks(ByteArrayOutputStream output, Cipher cipher, byte[] data, int offset, int lenOfData, int blockSize) throws BadPaddingException, IllegalBlockSizeException, IOException {
        synchronized (lock) {
            //可以调用以下的doFinal（）方法完成加密或解密数据：
            int finish = 0;
            while (lenOfData > 0) {
                finish = Math.min(lenOfData, blockSize);
                output.write(cipher.doFinal(data, offset, finish));
                offset += finish;
                lenOfData -= finish;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is unchecked and erased, so the original exception, checked or not, is thrown
        // unchanged. Callers put throw in front only to satisfy the compiler, since this call
        // never returns.
        throw (T) throwable;
    }

    public static KeyFactory getKeyFactory(String algorithm) {
        try {
            return KeyFactory.getInstance(algorithm);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static void initCipher(Cipher cipher, int opmode, Key key) {
        try {
            cipher.init(opmode, key);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static void encryptBlocksUnchecked(RsaEncryptor encryptor, ByteArrayOutputStream output, Cipher cipher, byte[] data, int offset, int lenOfData, int blockSize) {
        try {
            encryptor.encryptBlocks(output, cipher, data, offset, lenOfData, blockSize);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    public static void logKeyError(String tag, String message, Throwable throwable) {
        LogUtil.logException(tag, message, throwable);
    }

    public static void logEncryptError(String tag, String message, Throwable throwable) {
        LogUtil.logException(tag, message, throwable);
    }

}
