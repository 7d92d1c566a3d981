/*
 * Decouples reading an InputStream from consuming it: a background task started by the constructor
 * fills pooled ReadBuffer objects and queues them, take hands them to the caller, and recycle
 * returns them to the pool. Two singly linked queues chain buffers through their next field: the
 * empty pool is guarded by poolLock and the filled queue by filledLock. Each side detaches a whole
 * queue at once and serves it from a private cache list, so the lock is taken once per batch
 * rather than once per buffer. End of stream arrives as a buffer whose size is -1, after which
 * take throws. close stops the reader by setting closed and interrupting its task.
 */
package com.ss.android.socialbase.downloader.reader;

import android.os.Process;

import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;
import com.ss.android.socialbase.downloader.buffer.CancelException;
import com.ss.android.socialbase.downloader.buffer.ReadBuffer;
import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;
import com.ss.android.socialbase.downloader.exception.BaseException;

import java.io.Closeable;
import java.io.InputStream;
import java.util.concurrent.Future;

public class AsyncStreamReader implements BufferReader {
	
	private final InputStream source;
	private final int bufferSize;
	/**
	 * Upper bound on buffers ever allocated; once it is reached, the reader waits for recycled
	 * buffers, so it can never run more than maxBuffers ahead of the consumer.
	 */
	private final int maxBuffers;
	
	private ReadBuffer emptyHead;
	private ReadBuffer emptyTail;
	private int allocatedCount;
	/**
	 * Remainder of the last empty batch; acquireEmpty is its only user and is called only from
	 * readLoop, so it is touched without poolLock.
	 */
	private ReadBuffer emptyCacheHead;
	private ReadBuffer filledHead;
	private ReadBuffer filledTail;
	/**
	 * Remainder of the last filled batch detached by takeFilled; it is read and written outside
	 * filledLock.
	 */
	private ReadBuffer filledCacheHead;
	private final Object poolLock = new Object();
	private final Object filledLock = new Object();
	private volatile boolean closed;
	private volatile boolean eof;
	private volatile Throwable readError;
	private volatile Future readTask;
	// Reads the source on a worker thread and hands filled buffers to the consumer.
	private final Runnable readLoop = new Runnable() {
        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            try {
                while (true) {
                    ReadBuffer buffer = acquireEmpty();
                    // read may fill only part of the array; size records the byte count, or -1 at
                    // end of stream, and even the -1 buffer is queued so the consumer sees the
                    // end.
                    int length = source.read(buffer.data);
                    buffer.size = length;
                    appendFilled(buffer);
                    if (length == -1) {
                        break;
                    }
                }
            } catch (Throwable t) {
                readError = t;
                t.printStackTrace();
            } finally {
                synchronized (filledLock) {
                    eof = true;
                    filledLock.notify();
                }
                ProcessUtils2.closeQuietly(new Closeable[]{source});
            }
        }
    };
	
	public AsyncStreamReader(InputStream source, int bufferSize, int poolSize) throws Throwable {
		this.source = source;
		this.bufferSize = bufferSize;
		// Clamps the pool size, e.g. 0 or a negative value becomes 1 and 100 becomes 64.
		if (poolSize <= 0) {
			poolSize = 1;
		} else if (poolSize > 64) {
			poolSize = 64;
		}
		this.maxBuffers = poolSize;
		startReader();
	}
	
	@Override
	public ReadBuffer take() throws BaseException, InterruptedException {
		return takeFilled();
	}
	
	@Override
	public void recycle(ReadBuffer buffer) {
		appendEmpty(buffer);
	}
	
	@Override
	public void close() {
		synchronized (poolLock) {
			closed = true;
			poolLock.notify();
		}
		Future task = readTask;
		if (task != null) {
			try {
				task.cancel(true);
			} catch (Throwable ignore) {
			}
			readTask = null;
		}
	}
	
	private void startReader() throws Throwable {
		readTask = DownloadEnvironment.getReadExecutor().submit(readLoop);
	}
	
	private ReadBuffer acquireEmpty() throws CancelException, InterruptedException {
		ReadBuffer head = emptyCacheHead;
		if (head != null) {
			if (closed) {
				throw new CancelException("");
			}
			emptyCacheHead = head.next;
			head.next = null;
			return head;
		}
		synchronized (poolLock) {
			if (closed) {
				throw new CancelException("");
			}
			head = emptyHead;
			// Allocates lazily: a new buffer is made only while none is free and fewer than
			// maxBuffers exist.
			if (head == null && allocatedCount < maxBuffers) {
				allocatedCount++;
				return new ReadBuffer(bufferSize);
			}
			while (head == null) {
				poolLock.wait();
				if (closed) {
					throw new CancelException("");
				}
				head = emptyHead;
			}
			// Takes the whole pool: the first buffer is returned and the rest move to the cache,
			// leaving the shared list empty so appendEmpty starts a fresh one.
			emptyCacheHead = head.next;
			emptyTail = null;
			emptyHead = null;
			head.next = null;
			return head;
		}
	}
	
	private void appendEmpty(ReadBuffer buffer) {
		synchronized (poolLock) {
			ReadBuffer tail = emptyTail;
			if (tail == null) {
				emptyHead = buffer;
				emptyTail = buffer;
				// Notifies only on the empty-to-nonempty change, since the reader waits only while
				// emptyHead is null.
				poolLock.notify();
			} else {
				tail.next = buffer;
				emptyTail = buffer;
			}
		}
	}
	
	private ReadBuffer takeFilled() throws BaseException, InterruptedException {
		ReadBuffer head = filledCacheHead;
		if (head != null) {
			filledCacheHead = head.next;
			head.next = null;
			return head;
		}
		synchronized (filledLock) {
			head = filledHead;
			if (head == null) {
				while (true) {
					// eof is checked before every wait, so once the reader has finished and
					// nothing is queued, take throws rather than blocks.
					if (eof) {
						throwIfFailed();
					}
					filledLock.wait();
					head = filledHead;
					if (head != null) {
						break;
					}
				}
			}
			filledCacheHead = head.next;
			filledTail = null;
			filledHead = null;
			head.next = null;
			return head;
		}
	}
	
	private void appendFilled(ReadBuffer buffer) {
		synchronized (filledLock) {
			ReadBuffer tail = filledTail;
			if (tail == null) {
				filledHead = buffer;
				filledTail = buffer;
				filledLock.notify();
			} else {
				tail.next = buffer;
				filledTail = buffer;
			}
		}
	}
	
	private void throwIfFailed() throws BaseException {
		Throwable throwable;
		if ((throwable = readError) != null) {
			if (throwable instanceof CancelException) {
				throw new BaseException(1068, "async reader closed!");
			} else {
				// If handleException returns, execution falls through to the 1069 exception below.
				ProcessUtils2.handleException(throwable, "async_read");
			}
		}
		throw new BaseException(1069, "async reader terminated!");
	}
	
}
