/*
 * Reads a whole text file into a String. readText(File) goes through readTextUnchecked with the
 * platform default charset. That calls the two-argument readText and rethrows any failure without
 * wrapping it. The reader is built by openReader and closed before the method returns.
 */
package com.quavatro.ingkee.base.utils.g;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public class FileUtils2 {


    public static String readText( File file ) throws IOException {
        return readTextUnchecked(file, Charset.defaultCharset());
    }


    public static String readText( File file, Charset charset ) throws IOException {
        BufferedReader reader = null;
        try {
            reader = openReader(file, charset);
            char[] buf = new char[2048];
            StringWriter writer = new StringWriter(2048);
            // Copies in 2048-char chunks until read returns -1, so an empty file yields an empty
            // string.
            while( true ) {
                int n = reader.read(buf);
                if( n == -1 ) {
                    break;
                }
                writer.write(buf, 0, n);
            }
            return writer.toString();
        } finally {
            IoUtils.closeQuietly(reader);
        }
    }

    public static BufferedReader openReader( File file, Charset charset ) throws FileNotFoundException {
        Preconditions.checkNotNull(file);
        requireNonNull(charset);
        return new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
    }

    // Rethrows any checked exception from readText without declaring it
    public static String readTextUnchecked( final File file, final Charset charset ) {
        try {
            return readText(file, charset);
        } catch( Throwable t ) {
            throw rethrowUnchecked(t);
        }
    }


    public static Object requireNonNull( Object charset ) {
        return Preconditions.checkNotNull(charset);
    }


    /**
     * The cast to T is erased, so t propagates unchanged whether it is checked or not; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T {
        throw (T) t;
    }
}
