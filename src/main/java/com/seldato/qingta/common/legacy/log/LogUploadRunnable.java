/*
 * Runnable that captures a LogUploader and a path, and passes both to LogUploader.lambdaUpload
 * when run.
 */
package com.seldato.qingta.common.legacy.log;

public final class LogUploadRunnable implements Runnable {
   public LogUploadRunnable(LogUploader uploader, String path) {
      this.uploader = uploader;
      this.path = path;
   }

   @Override
   public final void run() {
      LogUploader.lambdaUpload(this.uploader, this.path);
   }

   public final LogUploader uploader;

   public final String path;

}
