/*
 * Builds the Observable that performs one upload. It starts from the shared UploadManager and
 * applies the scheduler from ObserveScheduler. A Func1 then passes an UploadAction, carrying the
 * manager, parameters and listener, to Observable.a with the BUFFER backpressure mode. A new
 * UploadAction is made each time the Func1 runs.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.download.NetworkService;
import com.quavatro.ingkee.network.http.ObserveScheduler;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;

public class UploadObservableFactory {

    public static UploadObservableFactory create() {
        return new UploadObservableFactory();
    }

    private UploadObservableFactory() {
    }

    public Observable<LogResponser> upload(final ReqUploadParam uploadParam,
                                           final UploadListener listener) {

        // The lock covers only assembling the chain, not the upload work inside UploadAction.
        synchronized (this) {
            UploadManager uploadManager = NetworkService.getUploadManager();
            return (Observable<LogResponser>) Observable.just(uploadManager)
                    .observeOn(ObserveScheduler.getScheduler())
                    .flatMap(new Func1<UploadManager, Observable<LogResponser>>() {
                        @Override
                        public Observable<LogResponser> call(UploadManager uploadManager) {
                            return Observable.create(new UploadAction(uploadManager, uploadParam, listener), Emitter.BackpressureMode.BUFFER);
                        }
                    });
        }
    }
}
