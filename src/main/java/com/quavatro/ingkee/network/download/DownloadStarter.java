/*
 * Turns one or more download parameter objects into a single Observable of DownloadInfo2 updates.
 * Each parameter first has its target folder created, then goes to a fresh
 * DownloadObservableFactory, which starts its download on the shared DownloadManager from
 * NetworkService. The function that returns each per-parameter Observable is passed through
 * applyFlatMap. Any error in the chain is logged and replaced by a null item, so subscribers see a
 * null value followed by completion instead of onError. Cancellation and lookup go straight to the
 * same manager by task key.
 */
package com.quavatro.ingkee.network.download;

import android.util.Log;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import java.io.File;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class DownloadStarter {
    public DownloadStarter() {
    }

    public static rx.c_2<DownloadInfo2> download(ReqDonwloadParam... params) {
        // The null listener is passed unchanged to every DownloadObservableFactory.startDownload
        // call.
        return downloadWithListener((DownloadListener)null, params);
    }

    /**
     * Static and synchronized, so concurrent callers build their chains one at a time under the
     * DownloadStarter class lock.
     */
    public static synchronized rx.c_2<DownloadInfo2> downloadWithListener(DownloadListener listener, ReqDonwloadParam... params) {
    	Observable<DownloadInfo2> observer = applyFlatMap(
    			applyDoOnNext(createObservable(params), new Action1<ReqDonwloadParam>() {
    				@Override
    				public void call(ReqDonwloadParam param) {
    					// This runs for each emitted parameter before the download function
    					// receives it, so the folder exists before startDownload is called for
    					// that parameter.
    					ensureFolder(param.folder);
    				}
    			}), new Func1<ReqDonwloadParam, Observable<DownloadInfo2>>() {
    				@Override
    				public Observable<DownloadInfo2> call(ReqDonwloadParam param) {
    					DownloadObservableFactory df = DownloadObservableFactory.create();
    					Observable<DownloadInfo2> observer = df.startDownload(param, listener);
    					return observer;

    				}
    			}).onErrorReturn(new Func1<Throwable, DownloadInfo2>() {
    				@Override
    				public DownloadInfo2 call(Throwable throwable) {

    					// Only the throwable's text is logged. The returned null becomes the last
    					// item emitted before the stream completes.
    					StringBuilder dstr = new StringBuilder();
    					dstr.append("call: throwable").append(throwable.toString());
    					String str = dstr.toString();
    					Log.d("DownloadWorker", str);
    					return null;
    				}
                });


        return rx.c_2.wrap(observer);
    }

    public static void cancel(String taskKey) {
    	cancelDownload(NetworkService.getDownloadManager(), taskKey);
    }

    public static DownloadInfo2 getDownloadInfo(String taskKey) {
        return getDownloadInfoFrom(getDownloadService(), taskKey);
    }

    /**
     * Tries DirectoryUtils first and falls back to File.mkdirs only if the folder is still
     * missing. The input path is returned unchanged, and the caller above ignores it.
     */
    private static String ensureFolder(String path) {
        File folder = new File(path);
        if(!folder.exists()) {
        	createDirectory(path);
        }

        if(!folder.exists()) {
            folder.mkdirs();
        }

        return path;
    }

	public static DownloadManager getDownloadService() {
		return NetworkService.getDownloadManager();
	}

	public static Observable createObservable(Object[] items) {
		return Observable.from(items);
	}

	public static DownloadInfo2 getDownloadInfoFrom(DownloadManager manager,
			String taskKey) {
		return manager.findTask(taskKey);
	}

	public static Observable applyDoOnNext(Observable observable, Action1 execColl) {
		return observable.doOnNext(execColl);
	}


	public static Observable applyFlatMap(Observable observer, Func1 execColl) {
		return observer.flatMap(execColl);
	}

	public static void createDirectory(String path) {
		DirectoryUtils.createDirectories(path);
	}

	public static void cancelDownload(DownloadManager manager, String taskKey) {
		manager.cancelTask(taskKey);
	}
}
