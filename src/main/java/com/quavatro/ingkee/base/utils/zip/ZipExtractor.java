/*
 * Extracts a zip archive into a destination directory, streaming each entry through a 2 KB buffer
 * and skipping entries whose resolved path leaves that directory. With nesting on, any extracted
 * .zip entry is unpacked by recursion into a directory named after it. On success the source
 * archive is deleted and true is returned. An exception during extraction is printed and yields
 * false, while an IOException from closing the streams in finally still propagates. The small
 * helpers each wrap a single stream or file call.
 */
package com.quavatro.ingkee.base.utils.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import lombok.SneakyThrows;

public class ZipExtractor {
   public static boolean unzipFile(String zipPath, String destDir, boolean extractNested) throws IOException {
      FileInputStream input = null;
      ZipInputStream zipInput = null;
      FileOutputStream output = null;
      boolean result = false;

      try {
         input = new FileInputStream(zipPath);
         zipInput = new ZipInputStream(input);
         byte[] buffer = new byte[2048];
         // entries must stay inside the destination directory
         String destCanonical = new File(destDir + "//").getCanonicalPath();
         // The canonical path resolves ".." and symlinks, and the trailing separator stops a
         // sibling such as /data/out2 from passing a prefix test meant for /data/out.
         String destPrefix = destCanonical.endsWith(File.separator) ? destCanonical : destCanonical + File.separator;

         ZipEntry entry;
         while((entry = zipInput.getNextEntry()) != null) {
            File file = new File(new StringBuilder().append(destDir).append("//").append(entry.getName()).toString());
            // An entry named "../x.txt" canonicalizes outside destPrefix, so it is skipped without
            // anything being written.
            if(!file.getCanonicalPath().startsWith(destPrefix)) {
               zipInput.closeEntry();
               continue;
            }

            String parentPath = file.getParentFile().getPath();
            File parentDir = new File(parentPath);
            // Directory entries are created whole and produce no output; file entries create their
            // parent directories below, which covers archives that list a file before its
            // directory or omit the directory.
            if(entry.isDirectory()) {
               if(!file.exists()) {
                  file.mkdirs();
               }

               zipInput.closeEntry();
               continue;
            }

            if(!parentDir.exists()) {
               parentDir.mkdirs();
            }

            // Only one output stream is open at a time: the previous entry's stream is closed
            // before the next file is opened, and the last one is closed in finally.
            if(output != null) {
               output.close();
               output = null;
            }

            output = new FileOutputStream(file);
            String filePath = file.getAbsolutePath();

            while(true) {
               // A ZipInputStream returns -1 at the end of the current entry, not at the end of
               // the archive, so the loop copies exactly one entry.
               int count = zipInput.read(buffer);
               if(count == -1) {
                  break;
               }

               output.write(buffer, 0, count);
            }

            zipInput.closeEntry();
            // An extracted a/b.zip is unpacked into a/b with nesting on, and that recursive call
            // deletes b.zip once it succeeds; its boolean result does not change this call's
            // result.
            if(filePath.endsWith(".zip") && extractNested) {
               unzipFile(filePath, filePath.substring(0, filePath.lastIndexOf(".zip")));
            }
         }

         (new File(zipPath)).delete();
         // Reached only when no entry threw; the result of the delete call above is not checked.
         result = true;
      } catch (Exception e) {
         logException(e);
      } finally {
         if(output != null) {
            output.close();
         }

         if(zipInput != null) {
            zipInput.close();
         }

         if(input != null) {
            input.close();
         }
      }

      return result;
   }

   public static boolean unzipFile(String zipPath, String destDir) throws IOException {
      return unzipFile(zipPath, destDir, true);
   }

   public static void logException(Exception e) {
      e.printStackTrace();
   }

   /**
    * SneakyThrows rethrows the checked IOException without a throws clause, so callers of these
    * wrappers can receive it undeclared at run time.
    */
   @SneakyThrows
   public static void closeFileOutput(FileOutputStream stream) {
      stream.close();
   }

   public static boolean fileExists(File file) {
      return file.exists();
   }

   public static boolean makeDirs(File file) {
      return file.mkdirs();
   }

   public static boolean deleteFile(File file) {
      return file.delete();
   }

   @SneakyThrows
   public static void closeInputOnError(FileInputStream stream) {
      stream.close();
   }

   @SneakyThrows
   public static int readEntry(ZipInputStream stream, byte[] buffer) {
      return stream.read(buffer);
   }

   @SneakyThrows
   public static void closePreviousOutput(FileOutputStream stream) {
      stream.close();
   }

   @SneakyThrows
   public static void closeZipEntry(ZipInputStream stream) {
      stream.closeEntry();
   }

   public static File getParent(File file) {
      return file.getParentFile();
   }

   @SneakyThrows
   public static void writeBytes(FileOutputStream stream, byte[] buffer, int offset, int length) {
      stream.write(buffer, offset, length);
   }

   @SneakyThrows
   public static void closeFileInput(FileInputStream stream) {
      stream.close();
   }

   public static StringBuilder appendTo(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static boolean hasSuffix(String text, String suffix) {
      return text.endsWith(suffix);
   }

   public static boolean makeParentDirs(File file) {
      return file.mkdirs();
   }

   @SneakyThrows
   public static boolean unzipNested(String zipPath, String destDir) {
      return unzipFile(zipPath, destDir);
   }
}
