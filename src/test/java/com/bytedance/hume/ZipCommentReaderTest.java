/*
 * Checks ZipCommentReader.readZipComment against files built by hand. Each file holds a body, then
 * the UTF-8 comment, then its byte length as two little-endian bytes, then an eight-byte trailer
 * that is either the expected magic or other text. The three tests cover a normal comment, the
 * cases that yield empty text, and a file too short to hold the trailer, which yields null.
 */
package com.bytedance.hume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.hume.readapk.zipcomment.ZipCommentReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** The channel comment at the end of a file: comment bytes, a little-endian length, then the magic. */
public class ZipCommentReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The layout is body, comment bytes, two length bytes and an eight-byte trailer, so the reader
     * has to work back from the end of the file.
     */
    private File fileWith(byte[] body, String comment, boolean withMagic) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(body);
        byte[] c = comment.getBytes(StandardCharsets.UTF_8);
        out.write(c);
        // The low byte is written first. A 16-byte comment gives 0x10 then 0x00.
        out.write(c.length & 0xff);
        out.write((c.length >> 8) & 0xff);
        // Both trailers are eight ASCII bytes, so only their content differs and the file length
        // stays the same.
        out.write(withMagic ? "ltlovezh".getBytes(StandardCharsets.US_ASCII) : "notmagic".getBytes(StandardCharsets.US_ASCII));
        File f = folder.newFile();
        try (FileOutputStream fo = new FileOutputStream(f)) {
            fo.write(out.toByteArray());
        }
        return f;
    }

    @Test
    public void readsTheCommentBeforeTheMagic() throws Exception {
        // The length counts UTF-8 bytes, not characters. Each of the two Chinese characters takes
        // three bytes, so this comment is 8 + 6 + 2 = 16 bytes.
        assertEquals("channel=渠道01", ZipCommentReader.readZipComment(fileWith(new byte[100], "channel=渠道01", true)));
    }

    @Test
    public void noMagicOrAnEmptyCommentGivesEmptyText() throws Exception {
        assertEquals("", ZipCommentReader.readZipComment(fileWith(new byte[10], "abc", false)));
        // A right trailer with a zero length still gives empty text, not null.
        assertEquals("", ZipCommentReader.readZipComment(fileWith(new byte[10], "", true)));
    }

    @Test
    public void aFileShorterThanTheMagicGivesNull() throws Exception {
        // Three bytes cannot hold the eight-byte trailer, and this case gives null rather than "".
        File f = folder.newFile();
        try (FileOutputStream fo = new FileOutputStream(f)) {
            fo.write(new byte[3]);
        }
        assertNull(ZipCommentReader.readZipComment(f));
    }
}
