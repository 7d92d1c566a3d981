/*
 * Worker submitted to a pool for each accepted request; it repeatedly asks DownloadManager for the
 * next task of its priority and starts each one until pollTask returns null.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

public class DownloadTaskRunnable implements Runnable {
	final DownloadManager manager;
	final int priority;
	final DownloadListener listener;

	DownloadTaskRunnable(DownloadManager manager, int priority, DownloadListener listener) {
		this.manager = manager;
		this.priority = priority;
		this.listener = listener;
	}

	@Override
	public void run() {
		AbstractDownloadTask nextDownload;
		while ((nextDownload = DownloadManager.pollTaskOn(manager, priority)) != null) {
			nextDownload.start();
		}
	}
}
