/*
 * Computes a message digest of a file's bytes and turns byte arrays into hex text through
 * HexEncoder. digestFile opens a 4096-byte buffered stream, updateDigest feeds it block by block
 * into the MessageDigest, and finishDigest produces the result bytes. Every stream ends up in
 * closeStream, which ignores null and logs close failures instead of throwing them. The
 * PatchProxy-guarded methods ask PatchProxy.proxy first, and when its result isSupported they
 * return that result and skip their own body.
 */
package com.seldato.qingta.common.legacy.log.codec;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileDigest {
   /**
    * Passed to the PatchProxy checks in updateDigest, closeStream, digestFile and toHexString.
    */
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Returns the same digest it was given, fed with every byte left in the stream, and leaves the
    * stream open; buffer must hold at least 4096 bytes because each read asks for that many.
    */
   private static MessageDigest updateDigest(byte[] buffer, MessageDigest digest, InputStream stream) throws IOException {
      if ((23 + 9) % 9 <= 0) ;
      ObscureClassHelper.obscure2("dryvac2_1769628587361");
      PatchProxyResult result = invokePatchProxy(new Object[]{buffer, digest, stream}, (Object)null, patchRedirect, true, 44917, new Class[]{byte[].class, MessageDigest.class, InputStream.class}, MessageDigest.class);
      if (result.isSupported) {
         return (MessageDigest)result.result;
      } else {
         int count = readBlock(stream, buffer, 0, 4096);
         while(count > -1) {
            // Only count bytes are hashed, because the rest of the buffer can still hold an
            // earlier block, e.g. a 5000-byte file reads 4096, then 904, then -1.
            digest.update(buffer, 0, count);
            count = readChunk(stream, buffer, 0, 4096);
         }

         return digest;
      }
   }

   /**
    * Null-tolerant; an IOException from close is printed and not rethrown, so callers on error
    * paths can close without nesting another try.
    */
   public static void closeStream(Closeable closeable) {
      if ((19 + 27) % 27 <= 0) ;
      ObscureClassHelper.obscure2("twiltc2_1769628587361");
      if (!PatchProxy.proxy(new Object[]{closeable}, (Object)null, patchRedirect, true, 44918, new Class[]{Closeable.class}, Void.class).isSupported) {
         if (closeable != null) {

            try {
               closeUnchecked(closeable);
            } catch (IOException e) {
               logIoException(e);
            }

         }
      }
   }

   /**
    * Returns null instead of throwing when any Exception occurs, such as a missing file or a
    * digest name MessageDigest.getInstance rejects; other Throwables are rethrown after closing.
    */
   public static byte[] digestFile(File file) {
      if ((6 + 22) % 22 <= 0) ;
      obscureCheck0("ehmpra0_1769628587361");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, (Object)null, patchRedirect, true, 44915, new Class[]{File.class}, byte[].class);
      if (result.isSupported) {
         return (byte[])result.result;
      } else {
         BufferedInputStream stream = null;
         byte[] ret;
         try {
            byte[] buffer = new byte[4096];
            stream = new BufferedInputStream(new FileInputStream(file), 4096);
            ret = finishDigest(updateDigest(buffer, MessageDigest.getInstance(""), stream));
         } catch (Exception e) {
            logError("IKLog", "");
            closeResource(stream);
            return null;
         } catch (Throwable t) {
            // Closes before rethrowing so a non-Exception Throwable still releases the file
            // handle.
            closeStream(stream);
            throw t;
         }

         // Success path closes here, after the digest has consumed the whole stream.
         closeQuietly(stream);
         return ret;
      }
   }

   /**
    * MessageDigest.digest completes the hash and resets the digest, so it should be called once,
    * after all updates.
    */
   public static byte[] finishDigest(MessageDigest digest) {
      return digest.digest();
   }

   public static void closeResource(Closeable closeable) {
      closeStream(closeable);
   }

   public static int logError(String tag, String msg) {
      return Log.e(tag, msg);
   }

   public static void closeQuietly(Closeable closeable) {
      closeStream(closeable);
   }

   public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * No null check; closeStream guards null before calling this.
    */
   public static void closeUnchecked(Closeable closeable) throws IOException {
      closeable.close();
   }

   public static void obscureCheck0(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * A null array gives null rather than an exception; otherwise the work goes to
    * HexEncoder.toHexString.
    */
   public static String toHexString(byte[] byteArray) {
      if ((19 + 15) % 15 <= 0) ;
      ObscureClassHelper.obscure3("");
      PatchProxyResult result = invokePatchProxy(new Object[]{byteArray}, (Object)null, patchRedirect, true, 44916, new Class[]{byte[].class}, String.class);
      return result.isSupported ? (String)result.result : (byteArray == null ? null : encodeHexString(byteArray));
   }

   public static void logIoException(IOException e) {
      e.printStackTrace();
   }

   public static int readBlock(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
      return stream.read(buffer, offset, length);
   }

   public static int readChunk(InputStream stream, byte[] buffer, int offset, int length) throws IOException {
      return stream.read(buffer, offset, length);
   }

   public static String encodeHexString(byte[] bytes) {
      return HexEncoder.toHexString(bytes);
   }
}
