/*
 * Holds the ordered candidate URLs for a download and remembers, across the whole process, which
 * URLs were marked failed or backup. The list constructor places fresh URLs first, then backup
 * ones, then failed ones. next walks the list and counts completed passes, and hasNext stops once
 * maxRetries passes are done. Marks made through UrlItem go into static sets, so they only affect
 * sequences built afterwards.
 */
package com.bykv.vk.openvk.component.video.download.task;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlSequence {
   /**
    * Static, so marks persist for the life of the process and apply to every later sequence built
    * from a list.
    */
   private static final Set<String> failedUrls = new HashSet();
   private static final Set<String> backupUrls = new HashSet();
   private final ArrayList<UrlSequence.UrlItem> urls;
   private final int urlCount;
   /**
    * Number of full passes allowed over the list; next throws NoSuchElementException once this
    * many rounds are counted.
    */
   private final int maxRetries;
   private int currentRound;
   private int currentIndex;

   /**
    * A single URL gets one pass and no reordering; the configured retryRounds is not consulted
    * here.
    */
   UrlSequence(String url) {
      this.currentIndex = -1;
      this.urls = new ArrayList(1);
      this.urls.add(new UrlSequence.UrlItem(url));
      this.urlCount = 1;
      this.maxRetries = 1;
   }

   UrlSequence(final List<String> urls) {
      this.currentIndex = -1;
      if (urls.isEmpty()) {
         throw new IllegalArgumentException("urls can't be empty");
      } else {
         this.urlCount = urls.size();
         this.urls = new ArrayList(this.urlCount);
         ArrayList<UrlSequence.UrlItem> backupList = null;
         ArrayList<UrlSequence.UrlItem> failedList = null;

         // failed urls go last, backup urls before them
         for (String url : urls) {
            UrlSequence.UrlItem urlItem = new UrlSequence.UrlItem(url);
            // The failed check comes first, so a URL in both sets joins the failed group. For
            // example, [a,b,c] with a failed and b backup becomes [c,b,a].
            if (failedUrls.contains(url)) {
               if (failedList == null) {
                  failedList = new ArrayList();
               }

               failedList.add(urlItem);
            } else if (backupUrls.contains(url)) {
               if (backupList == null) {
                  backupList = new ArrayList();
               }

               backupList.add(urlItem);
            } else {
               this.urls.add(urlItem);
            }
         }

         if (backupList != null) {
            this.urls.addAll(backupList);
         }

         if (failedList != null) {
            this.urls.addAll(failedList);
         }

         // A positive configured value wins; otherwise there is 1 pass for two or more URLs and 2
         // passes for a single URL.
         Integer maxRetries = DownloadConfig.retryRounds;
         if (maxRetries != null && maxRetries > 0) {
            this.maxRetries = maxRetries;
         } else {
            this.maxRetries = this.urlCount >= 2 ? 1 : 2;
         }

      }
   }

   boolean hasNext() {
      return this.currentRound < this.maxRetries;
   }

   UrlSequence.UrlItem next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int index = this.currentIndex + 1;
         // With 3 URLs, successive calls return indices 0, 1 and 2; the third call resets the
         // index to -1 and counts a round.
         if (index >= this.urlCount - 1) {
            this.currentIndex = -1;
            ++this.currentRound;
         } else {
            this.currentIndex = index;
         }

         UrlSequence.UrlItem urlItem;
         (urlItem = (UrlSequence.UrlItem)this.urls.get(index)).order = this.currentRound * this.urlCount + this.currentIndex;
         return urlItem;
      }
   }

   public class UrlItem {
      final String url;
      int order;

      UrlItem(String url) {
         this.url = url;
      }

      /**
       * Only sequences constructed after this call see the mark; the current list order is
       * unchanged.
       */
      void markFailed() {
         failedUrls.add(this.url);
      }

      void markBackup() {
         backupUrls.add(this.url);
      }

      @Override
      public String toString() {
         return this.url;
      }
   }
}
