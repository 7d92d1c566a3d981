/*
 * Builds the handshake authentication packet and writes it to a Netty buffer. The constructor
 * fixes every field once: the protocol version, a key id taken from the loaded key's publicId, a
 * random 8-character nonce, and a payload that is the lower-cased hex hash of the user id joined
 * to a fixed suffix. write() puts the protocol and key id in clear, then builds a length-prefixed
 * payload-and-nonce block in a temporary buffer, encrypts it through the connection service and
 * appends the ciphertext. The many public static helpers each wrap a single call.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.crypto.ConnService;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Handshake packet: protocol, key id, then the encrypted
 * PayloadLength | Payload | NonceLength | Nonce block.
 */
public class AuthPacket {
  /**
   * Shared by every instance and written as the 16-bit protocol field.
   */
  private static final UInt16 version = uint16Of(0x01);
  private static final Charset charset = Charset.forName("utf-8");
  private UInt16 protocol;
  private UInt8 keyId;

  /**
   * Random nonce
   */
  String nonce;

  private UInt16 nonceLength;
  private byte[] nonceBytes;
  private UInt16 payloadLength;
  private byte[] payload;

  /**
   * The nonce is drawn once here, so calling write() more than once encrypts the same plaintext.
   */
  AuthPacket(UInt64 uid) {
    this.protocol = version;
    this.keyId = keyIdOf(getRsaKey(ConnectionManager.getRsaManager()).publicId);
    this.nonce = randomString(8);
    this.nonceBytes = getBytes2(nonce, charset);
    // This is the UTF-8 byte count, which equals the character count only when the nonce is all
    // ASCII.
    this.nonceLength = UInt16.of(nonceBytes.length);
    this.payload = computeSignature(uid.value).getBytes(charset);
    this.payloadLength = UInt16.of(payload.length);
  }

  /**
   * Appends the decimal uid and then the fixed suffix, hashes the result and lower-cases it. For
   * uid 42 the hashed text is "42" followed by the suffix. Locale.ENGLISH keeps the lower-casing
   * independent of the default locale.
   */
  private static String computeSignature(long uid) {
    // Signature = hash("{UserId}::plkfuyne820icnb8"), lower-cased
    final StringBuilder sb = new StringBuilder();
    appendString(sb, String.valueOf(uid));
    String base = sb.append("::plkfuyne820icnb8").toString();
    return hashString(base).toLowerCase(Locale.ENGLISH);
  }

  /**
   * The protocol and key id must come first and stay unencrypted, because they come before the
   * ciphertext.
   */
  void write(ByteBuf out) {
    writeProtocol(protocol, out);
    writeKeyId(keyId, out);

    // payload and nonce are encrypted together
    ByteBuf plain = Unpooled.buffer(this.payload.length + 2 + 2 + this.nonceBytes.length);

    try {
      writePayloadLength(payloadLength, plain);
      writePayload(plain, payload);

      // Nonce
      writeNonceLength(nonceLength, plain);
      plain.writeBytes(nonceBytes);

      // encrypt() takes a byte[], so the readable bytes are copied out, which also moves the
      // reader index.
      byte[] bytes = new byte[readableBytes(plain)];
      readBytes(plain, bytes);
      writeEncrypted(out, encrypt(ConnectionManager.getRsaManager(), bytes));
    }
    finally {
      // Runs even if encryption throws, so the temporary buffer is always reset and its reference
      // released.
      clearBuffer(plain);
      releaseQuietly(plain);
    }
  }

  public static ByteBuf clearBuffer(ByteBuf buff) {
    return buff.clear();
  }

  public static UInt16 uint16Of(int i) {
    return UInt16.of(i);
  }

  public static void writeKeyId(UInt8 keyId, ByteBuf out) {
    keyId.writeTo(out);
  }

  public static void writeNonceLength(UInt16 nonceLength, ByteBuf plain) {
    nonceLength.writeTo(plain);
  }

  public static int readableBytes(ByteBuf plain) {
    return plain.readableBytes();
  }

  public static UInt8 keyIdOf(int i) {
    return UInt8.of(i);
  }

  public static ByteBuf writeEncrypted(ByteBuf dst, byte[] bytes) {
    return dst.writeBytes(bytes);
  }

  public static byte[] getBytes2(String nonce, Charset charset) {
    return nonce.getBytes(charset);
  }

  public static void writeProtocol(UInt16 protocol, ByteBuf out) {
    protocol.writeTo(out);
  }

  public static RsaKey getRsaKey(ConnService rsaManager) {
    return rsaManager.loadKey();
  }

  public static String hashString(String s) {
    return ConnUtils.md5Hex(s);
  }

  public static String randomString(int i) {
    return ConnUtils.randomString(i);
  }

  public static void writePayloadLength(UInt16 payloadLength, ByteBuf out) {
    payloadLength.writeTo(out);
  }

  public static StringBuilder appendString(StringBuilder sb, String s) {
    return sb.append(s);
  }

  /**
   * Returns true only when the reference count reaches zero and the object is freed. Objects that
   * are not reference-counted return false.
   */
  public static boolean releaseQuietly(Object obj) {
    return ReferenceCountUtil.release(obj);
  }

  public static byte[] encrypt(ConnService rsaManager, byte[] bytes) {
    return rsaManager.encrypt(bytes);
  }

  public static ByteBuf readBytes(ByteBuf plain, byte[] bytes) {
    return plain.readBytes(bytes);
  }

  public static ByteBuf writePayload(ByteBuf plain, byte[] payload) {
    return plain.writeBytes(payload);
  }

}
