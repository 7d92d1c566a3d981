/*
 * Builds the Observable that runs one download. It wraps the shared DownloadManager and passes it,
 * together with the ObserveScheduler scheduler, to Observable.a. It then calls init on the manager
 * for each emission and gives the manager to a function that builds the DownloadAction stream for
 * this parameter and listener.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.ObserveScheduler;

import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

@Deprecated
public class DownloadObservableFactory {
	public DownloadObservableFactory() {
	}

	public static DownloadObservableFactory create() {
		return new DownloadObservableFactory();
	}

	public Observable<DownloadInfo2> startDownload(final ReqDonwloadParam param, final DownloadListener listener) {

		// The manager is fetched when startDownload is called, not when the result is subscribed
		// to.
		Observable downloadManagerInstance = Observable.just(NetworkService.getDownloadManager());
		Observable backgrounded = downloadManagerInstance.observeOn(ObserveScheduler.getScheduler());

		Action1<DownloadManager> initTask = new Action1<DownloadManager>() {
			@Override
			public void call(DownloadManager manager) {
				manager.init();
			}
		};
		Observable initialized = backgrounded.doOnNext(initTask);

		// then start the download on the initialized manager
		Func1<DownloadManager, Observable<DownloadInfo2>> execColl = new Func1<DownloadManager, Observable<DownloadInfo2>>() {
			@Override
			public Observable<DownloadInfo2> call(DownloadManager manager) {
				// BUFFER backpressure keeps every event the DownloadAction emits until downstream
				// requests it.
				Observable ob = Observable.create(new DownloadAction(manager, param, listener), Emitter.BackpressureMode.BUFFER);
				return ob;
			}
		};
		initialized = initialized.flatMap(execColl);


		return initialized;
	}
}
