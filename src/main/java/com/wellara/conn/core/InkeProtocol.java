/*
 * Holds one frame of the connection protocol as mutable public fields. ProtocolDecoder fills them
 * from incoming bytes, DecryptHandler adds decrypted text, and ProtocolEncoder reads them when
 * serializing, rewriting some of them. Each byte array has a length field that must agree with it,
 * and validate checks that agreement.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.codes.BaseCodes;
import com.wellara.conn.core.codes.FlagCodes;
import com.wellara.conn.core.codes.SpecialCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.uint.UInt16;

import java.nio.charset.Charset;

public final class InkeProtocol {

    /**
     * Shared zero-length default, so body and headerBytes start non-null and an empty frame passes
     * the length checks in validate.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public com.wellara.conn.core.uint.UInt8 mark           = FlagCodes.ctrlCode137;
    public UInt16 version       = SpecialCodes.codeThree;
    public com.wellara.conn.core.uint.UInt8 basic         = BaseCodes.zeroCode;
    public UInt16 cmd;
    public UInt16 seq;
    public com.wellara.conn.core.uint.UInt32 uid;
    public com.wellara.conn.core.uint.UInt32 session;
    public UInt16 rescode        = UInt16.of(0);

    /**
     * bodyLength and headLen must equal body.length and headerBytes.length. The decoder reads them
     * from the frame, and the encoder recomputes both before writing.
     */
    public UInt16 bodyLength = UInt16.of(0);
    public byte[] body         = EMPTY_BYTES;

    public com.wellara.conn.core.uint.UInt32 headLen       = com.wellara.conn.core.uint.UInt32.of(0L);
    public byte[] headerBytes  = EMPTY_BYTES;

    /**
     * String forms of body and header. The encoder turns text into body only when body is empty,
     * and headerInJson into headerBytes only when headerBytes is empty. The decoder sets
     * headerInJson and DecryptHandler sets text.
     */
    public String text         = "";
    public String headerInJson = "";

    /**
     * Fails through the ConnUtils checks when a length field disagrees with its array, for example
     * bodyLength 5 with a 4-byte body. The decoder calls this only when ConnConfig.isDebug() is
     * true.
     */
    public void validate() {
        ConnUtils.checkState(bodyLength.getValue() >= 0);
        ConnUtils.checkState(body.length == bodyLength.getValue());

        ConnUtils.checkArgument(headLen.getValue() >= 0L);
        ConnUtils.checkArgument(headerBytes.length == headLen.getValue());
    }

    /**
     * The fixed part is the 18-byte header, the 2-byte body length and the 4-byte header length,
     * so bodyLength 10 with headLen 0 gives 34. The header-length field is counted even when it is
     * not written, and the encoder uses the result only as initial capacity.
     */
    public int frameLength() {
        // 24 bytes of fixed-size fields plus the body and header lengths
        return bodyLength.getValue() + 24 + headLen.value;
    }

    @Override
    public String toString() {
        return "InkeProtocol{" + "mark=" + mark +
                ", version=" + version +
                ", basic=" + basic +
                ", cmd=" + cmd +
                ", seq=" + seq +
                ", uid=" + uid +
                ", session=" + session +
                ", rescode=" + rescode +
                ", bodyLength=" + bodyLength +
                ", headLen=" + headLen +
                ", text='" + text + '\'' +
                ", headerInJson='" + headerInJson + '\'' +
                '}';
    }
}
