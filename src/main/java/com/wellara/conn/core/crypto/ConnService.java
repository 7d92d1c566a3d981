package com.wellara.conn.core.crypto;

/**
 * Keeps the server's RSA public key and encrypts the handshake with it.
 */
public interface ConnService {
    byte[] encrypt(byte[] content);

    void saveKey(RsaKey rsaKey);

    RsaKey loadKey();
}
