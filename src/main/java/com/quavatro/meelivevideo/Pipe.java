/*
 * Wraps a native pipe handle so that PCM bytes written in any sizes are read back in fixed blocks
 * of PIPE_SIZE into a buffer the caller supplies. The constructor opens the handle with capacity
 * 0x4000, and write() and readData() use it. setBuffer() redirects where reads land, and release()
 * closes the handle.
 */
package com.quavatro.meelivevideo;

import java.nio.ByteBuffer;

public class Pipe {
	private byte[] voiceBuffer = null;
	private int bufferOff = 0;
	public static int PIPE_SIZE = 0x1000;

	/* native */
	/* Opens a native pipe with capacity [len] and returns its handle. */
	public static native long nativePipeOpen(int len) ;

	/* Reads [len] bytes from the pipe [fd] into [dst] starting at [off]. */
	public static native int  nativePipeRead(long fd,byte[] dst, int off, int len);

	/* Writes [len] bytes from [src] starting at [off] into the pipe [fd]. */
	public static native int  nativePipeWrite(long fd,byte[] src, int off, int len);

	/* Closes the pipe [fd]. */
	public static native void  nativePipeClose(long fd) ;

	public native static int mixPcmData(ByteBuffer bytes,int volume,int offset,ByteBuffer dst);
	public native static int nativePipeAvailable(long fd);

	private long  native_pipe = 0;
	public Pipe(byte[] data, int offset) {
		voiceBuffer = data;
		bufferOff = offset;
		native_pipe = openPipe(0x4000);
	}

	public static long openPipe(int len ){
		return nativePipeOpen(len);
	}

	/**
	 * Returns size as given, whatever the native write reports.
	 */
	public int write(byte[] tmp, int offset, int size) {
		writeToPipe(native_pipe,tmp, offset, size);
		return size;
	}

	public static int writeToPipe(long fd,byte[] src, int off, int len) {
		return nativePipeWrite(fd,src,off,len);
	}

	public int readData() {
		try {

			// Reads only whole blocks: with fewer than PIPE_SIZE bytes available it returns 0 and
			// leaves them queued, so voiceBuffer needs room for bufferOff plus PIPE_SIZE bytes.
			if (availableBytes(native_pipe) < PIPE_SIZE) {
				return 0;
			}
			else {
				nativePipeRead(native_pipe, voiceBuffer, bufferOff, PIPE_SIZE);
				return PIPE_SIZE;
			}
		} catch (Exception e) {
			System.out.println("==================pipe readData err=====");
			e.printStackTrace();
			// -1 tells the caller the read failed, which differs from 0 for not enough data yet.
			return -1;
		}
	}

	/**
	 * Returns the number of bytes available in the pipe.
	 */
	public static int availableBytes(long fd){
		return nativePipeAvailable(fd);
	}

	public void setBuffer(byte[] voiceTemp, int offset) {
		voiceBuffer = voiceTemp;
		bufferOff = offset;

	}

	public void release() {
		closePipe(native_pipe);
	}

	public static  void closePipe(long fd){
		nativePipeClose(fd);
	}
}
