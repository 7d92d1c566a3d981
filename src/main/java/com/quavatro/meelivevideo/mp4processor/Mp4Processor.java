/*
 * Stand-in for the native MP4 processing engine used for co-recording: keeps the input path,
 * playback position, speed and pause state, and tells its close listener when it is closed. No
 * file is decoded.
 */
package com.quavatro.meelivevideo.mp4processor;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class Mp4Processor {

    /** Layout of the co-recording: which side the original video takes. */
    public enum CoorprevateHandle {
        FirstVertical, FirstHorizental, TwiceHorizental
    }

    public interface Mp4CloseListener {
        void onMp4Close();
    }

    public interface Mp4ProgressListener {
    }

    public interface ProcessListener {
    }

    private final Context mContext;
    private final List<Object> mObservers = new ArrayList<>();
    private Mp4CloseListener mCloseListener;
    private String mInputPath;
    private CoorprevateHandle mMode = CoorprevateHandle.FirstVertical;
    private float mSpeed = 1.0f;
    private int mBasePosition;
    private long mResumedAt = -1;
    private boolean mClosed;

    public Mp4Processor(Context context) {
        mContext = context;
    }

    public void SetCloseListener(Mp4CloseListener listener) {
        mCloseListener = listener;
    }

    public void addObserver(Object observer) {
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void setInputPath(String path) {
        mInputPath = path;
        mBasePosition = 0;
        mResumedAt = SystemClock.elapsedRealtime();
    }

    public CoorprevateHandle GetCoorprivateMode() {
        return mMode;
    }

    public void SetSpeed(float speed) {
        mBasePosition = getCurrentPosition();
        if (mResumedAt >= 0) {
            mResumedAt = SystemClock.elapsedRealtime();
        }
        mSpeed = speed;
    }

    public void SeekTo(int time) {
        mBasePosition = Math.max(0, time);
        if (mResumedAt >= 0) {
            mResumedAt = SystemClock.elapsedRealtime();
        }
    }

    public void Pause() {
        mBasePosition = getCurrentPosition();
        mResumedAt = -1;
    }

    public void Resume() {
        if (!mClosed && mResumedAt < 0) {
            mResumedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Position in milliseconds: the stored base plus the time played since the last resume. */
    public int getCurrentPosition() {
        if (mResumedAt < 0) {
            return mBasePosition;
        }
        return mBasePosition + (int) ((SystemClock.elapsedRealtime() - mResumedAt) * mSpeed);
    }

    public void close() {
        if (mClosed) {
            return;
        }
        Pause();
        mClosed = true;
        mObservers.clear();
        if (mCloseListener != null) {
            mCloseListener.onMp4Close();
        }
    }
}
