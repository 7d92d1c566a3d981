/*
 * Stand-in for com.ss.android.socialbase.downloader.notification.NotificationInfo (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.notification;

public class NotificationInfo {
}
