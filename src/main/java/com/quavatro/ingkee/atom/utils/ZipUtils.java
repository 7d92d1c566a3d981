package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reading of the ZIP end-of-central-directory records of an archive.
 */
public final class ZipUtils {

    static final int EOCD_SIGNATURE = 0x06054b50;
    static final int EOCD_MIN_SIZE = 22;
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    private ZipUtils() {
    }

    /** Whether a ZIP64 end-of-central-directory locator sits right before the given record. */
    public static boolean isZip64EndOfCentralDirectoryLocatorPresent(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        byte[] signature = new byte[4];
        zip.readFully(signature);
        return ByteBuffer.wrap(signature).order(ByteOrder.LITTLE_ENDIAN).getInt() == ZIP64_LOCATOR_SIGNATURE;
    }
}
