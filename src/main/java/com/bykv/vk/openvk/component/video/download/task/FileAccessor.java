/*
 * Wraps RandomAccessFile and turns every checked IOException, including the FileNotFoundException
 * thrown on open, into a FileAccessor.FileException that carries the original cause. Callers open
 * with a mode, seek, read or write, and then close.
 */
package com.bykv.vk.openvk.component.video.download.task;

import com.bykv.vk.openvk.component.video.download.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileAccessor {
   private final RandomAccessFile file;

   /**
    * The mode goes straight to RandomAccessFile, for example "r" or "rw"; a missing or unopenable
    * file fails here rather than at first use.
    */
   FileAccessor(File baseFile, String mode) throws FileAccessor.FileException {
      try {
         this.file = new RandomAccessFile(baseFile, mode);
      } catch (FileNotFoundException e) {
         throw new FileAccessor.FileException(e);
      }
   }

   void seek(long offset) throws FileAccessor.FileException {
      try {
         this.file.seek(offset);
      } catch (IOException e) {
         throw new FileAccessor.FileException(e);
      }
   }

   void write(byte[] buf, int offset, int count) throws FileAccessor.FileException {
      try {
         this.file.write(buf, offset, count);
      } catch (IOException e) {
         throw new FileAccessor.FileException(e);
      }
   }

   /**
    * Returns the number of bytes read, or -1 at end of file, as RandomAccessFile.read does.
    */
   int read(byte[] buf) throws FileAccessor.FileException {
      try {
         return this.file.read(buf);
      } catch (IOException e) {
         throw new FileAccessor.FileException(e);
      }
   }

   /**
    * Declares no exception, so it can be called in cleanup paths without a further try block.
    */
   void close() {
      Utils.closeQuietly(this.file);
   }

   static class FileException extends Exception {
      FileException(Throwable cause) {
         super(cause);
      }
   }
}
