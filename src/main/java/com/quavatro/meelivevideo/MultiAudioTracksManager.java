/*
 * Mixes up to PLAYER_MAX_NUM PCM streams into one android.media.AudioTrack. Each Pipe from
 * addOneTrack is bound to a PIPE_SIZE-byte slot of voiceBuffer, slot i for list index i. One
 * TrackMonitor thread, started by the first addOneTrack, wakes once per block period and flags
 * which pipes delivered a full block. It then mixes the slots through Pipe.mixPcmData in direct
 * buffers and writes the result to the track. notifyObj guards pipeList and voiceBuffer, so pipes
 * are added or removed only while the monitor waits. When the last pipe is removed, the monitor
 * stops, releases the track and can be started again.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class MultiAudioTracksManager {

    /**
     * Public and not final; voiceBuffer, voiceBufferFlag and both direct buffers are sized from
     * its value when an instance is created, and addOneTrack compares against its current value.
     */
    public static int PLAYER_MAX_NUM = 10;
    private byte[] voiceBuffer = new byte[Pipe.PIPE_SIZE * PLAYER_MAX_NUM];
    /**
     * One byte per pipe slot: 1 when that pipe's last read returned a full PIPE_SIZE block, 0
     * otherwise; only the first pipeList.size() entries are refreshed each round.
     */
    private byte[] voiceBufferFlag = new byte[PLAYER_MAX_NUM];


    private List<Pipe> pipeList = new ArrayList<Pipe>();

    /**
     * Non-null while a monitor runs; the monitor sets it back to null as it exits, so the next
     * addOneTrack starts a fresh thread.
     */
    private Thread monitorThread = null;
    private Object notifyObj = new Object();
    /**
     * Direct copies of voiceBuffer and voiceBufferFlag, refilled every round before they are
     * passed to Pipe.mixPcmData.
     */
    private ByteBuffer mByteBuffer = ByteBuffer.allocateDirect(Pipe.PIPE_SIZE * PLAYER_MAX_NUM);
    private ByteBuffer mByteBufferFlag = ByteBuffer.allocateDirect(PLAYER_MAX_NUM);

    MultiAudioTracksManager() {
    }


    private class TrackMonitor implements Runnable {

        int streamType;
        int sampleRateInHz;
        int channelConfig;
        int audioFormat;
        int bufferSizeInBytes;
        int mode;

        TrackMonitor(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode) {
            this.streamType = streamType;
            this.sampleRateInHz = sampleRateInHz;
            this.channelConfig = channelConfig;
            this.audioFormat = audioFormat;
            this.bufferSizeInBytes = bufferSizeInBytes;
            this.mode = mode;
        }

        public static ByteBuffer getByteBuffer(MultiAudioTracksManager thiz) {
            return thiz.mByteBuffer;
        }

        public static ByteBuffer getFlagBuffer(MultiAudioTracksManager thiz) {
            return thiz.mByteBufferFlag;
        }

        public static Object getNotifyLock(MultiAudioTracksManager thiz) {
            return thiz.notifyObj;
        }

        public static ByteBuffer putBytes(ByteBuffer byteBuffer, byte[] data) {
            return byteBuffer.put(data);
        }

        public static ByteBuffer getBytes(ByteBuffer byteBuffer, byte[] data, int offset, int bufferSize) {

            return byteBuffer.get(data, offset, bufferSize);
        }

        public static int mixTracks(ByteBuffer byteBuffer, int bufferSize, int trackSize, ByteBuffer byteBufferFlag) {
            return Pipe.mixPcmData(byteBuffer, bufferSize, trackSize, byteBufferFlag);
        }

        public static void playTrack(android.media.AudioTrack track) {
            track.play();
        }

        public static List getPipeList(MultiAudioTracksManager manager) {
            return manager.pipeList;
        }

        public static Object getNotifyLockForWait(MultiAudioTracksManager manager) {
            return manager.notifyObj;
        }

        public static int readPipeData(Pipe pipe) {
            return pipe.readData();
        }

        public static List getPipeListForSize(MultiAudioTracksManager manager) {
            return manager.pipeList;
        }

        public static byte[] getVoiceBufferFlagForWrite(MultiAudioTracksManager manager) {
            return manager.voiceBufferFlag;
        }

        public static byte[] getVoiceBufferFlag(MultiAudioTracksManager manager) {
            return manager.voiceBufferFlag;
        }

        public static List getPipeListForMix(MultiAudioTracksManager manager) {
            return manager.pipeList;
        }

        public static ByteBuffer getByteBufferForRewind(MultiAudioTracksManager manager) {
            return manager.mByteBuffer;
        }

        public static byte[] getVoiceBufferForMix(MultiAudioTracksManager manager) {
            return manager.voiceBuffer;
        }

        public static byte[] getVoiceBufferForWrite(MultiAudioTracksManager manager) {
            return manager.voiceBuffer;
        }

        public static int writeTrack(android.media.AudioTrack track, byte[] audioData, int offsetInBytes,
                                      int sizeInBytes) {
            return track.write(audioData, offsetInBytes, sizeInBytes);
        }

        public static StringBuilder appendExceptionLabel(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static StringBuilder appendExceptionText(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static String exceptionToString(Exception exception) {
            return exception.toString();
        }

        public static void logError(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        public static String builderToErrorString(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendMessage(StringBuilder builder, String message) {
            return builder.append(message);
        }

        public static void printLine(PrintStream printStream, String message) {
            printStream.println(message);
        }

        public static String builderToLogString(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendErrorLabel(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static void stopTrackForCleanup(android.media.AudioTrack track) {
            track.stop();
        }

        public static PatchProxyResult patchProxyForRun(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodType, Class[] parameterTypes, Class methodReturnType) {
            return PatchProxy.proxy(parameters, object, changeQuickRedirect2, z, methodType, parameterTypes, methodReturnType);
        }

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {

            if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,129560,new Class[0],Void.class).isSupported){
                return;
            }

            synchronized (getNotifyLock(MultiAudioTracksManager.this)) {
                // The whole track lifetime runs while holding notifyObj; the wait below is the
                // only point where addOneTrack and removeTrack can get in.
                android.media.AudioTrack audioTrack;
                try {
                    audioTrack = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
                } catch (RuntimeException e) {
                    logError("ljc", appendExceptionText(appendExceptionLabel(new StringBuilder(), "Exception e:"), exceptionToString(e)).toString());
                    MultiAudioTracksManager.this.monitorThread = null;
                    return;
                }

                try {
                    // A failure to start playback is only logged; the loop still runs and writes
                    // to the track.
                    playTrack(audioTrack);

                } catch (Exception e) {

                    logError("ljc", appendExceptionText(appendExceptionLabel(new StringBuilder(), "Exception e:"), exceptionToString(e)).toString());
                }

                long beforwrite = System.currentTimeMillis();
                // Counts block periods since beforwrite, starting at 1 so the first wait aims at
                // the end of the first block.
                long wrritenSampleNum = 1;
                while (true) {

                    long a1 = System.currentTimeMillis();
                    // Elapsed audio time in ms for wrritenSampleNum blocks, taking the track's
                    // channel count and 1 byte per sample for 8-bit PCM, else 2; for example,
                    // 16-bit stereo 4096-byte blocks at 44100 Hz give 4096*1000/176400 = 23 ms
                    // per block, so block 10 is due 232 ms after beforwrite.
                    long need_time = wrritenSampleNum * Pipe.PIPE_SIZE * 1000 / ((sampleRateInHz) * audioTrack.getChannelCount() * (audioFormat == android.media.AudioFormat.ENCODING_PCM_8BIT ? 1 : 2));
                    long really_time = a1 - beforwrite;
                    long time_to_wait = need_time - really_time;

                    // Waits one millisecond less than the gap, and not at all when behind
                    // schedule, so a late round is followed by rounds with no wait until the
                    // absolute schedule is met again.
                    if (time_to_wait > 1) {
                        try {
                            // wait releases notifyObj, so pipes can be added or removed during
                            // this pause, and it reacquires the lock before the pipe count is
                            // read.
                            getNotifyLockForWait(MultiAudioTracksManager.this).wait(time_to_wait - 1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            printLine(System.out, builderToLogString(appendMessage(new StringBuilder(), "==========read a data===========3===============").append(e)));
                        }
                    }

                    int pipeCount = getPipeListForSize(MultiAudioTracksManager.this).size();
                    // An empty list ends the loop, which then stops and releases the track and
                    // clears monitorThread.
                    if (pipeCount <= 0) {
                        break;
                    }
                    boolean isSilence = true;
                    for (int i = 0; i < pipeCount; i++) {

                        // Pipe i was built over slot i; only a full PIPE_SIZE read counts, so a
                        // short read is flagged 0 and treated as silent for this round.
                        getVoiceBufferFlagForWrite(MultiAudioTracksManager.this)[i] = (readPipeData((Pipe) getPipeList(MultiAudioTracksManager.this).get(i)) == Pipe.PIPE_SIZE) ? (byte) 1 : (byte) 0;
                        if (getVoiceBufferFlag(MultiAudioTracksManager.this)[i] != (byte) 0) {
                            isSilence = false;
                        }
                    }
                    // When no pipe delivered a full block nothing is written, but the counter
                    // still advances so the next round stays on the wall-clock schedule.
                    if (!isSilence) {

                        ((Buffer) getByteBufferForRewind(MultiAudioTracksManager.this)).rewind();
                        // Copies the whole voiceBuffer, all PLAYER_MAX_NUM slots, into the direct
                        // buffer, leaving its position at the capacity.
                        putBytes(mByteBuffer, getVoiceBufferForMix(MultiAudioTracksManager.this));
                        ((Buffer) getFlagBuffer(MultiAudioTracksManager.this)).rewind();
                        mByteBufferFlag.put(voiceBufferFlag);
                        // Pipe.mixPcmData gets the block size, the current pipe count and the
                        // flags; the code then takes the first PIPE_SIZE bytes of mByteBuffer as
                        // the mixed block.
                        mixTracks(mByteBuffer, Pipe.PIPE_SIZE, getPipeListForMix(MultiAudioTracksManager.this).size(), mByteBufferFlag);
                        // flip sets the limit to the filled length and the position to 0, so the
                        // get below reads from the start.
                        mByteBuffer.flip();
                        // The mixed block is copied back over slot 0 of voiceBuffer and written
                        // from there to the track.
                        getBytes(mByteBuffer, getVoiceBufferForWrite(MultiAudioTracksManager.this), 0, Pipe.PIPE_SIZE);
                        writeTrack(audioTrack, voiceBuffer, 0, Pipe.PIPE_SIZE);
                        // Passes mByteBuffer, whose position is now PIPE_SIZE after the get, with
                        // offset 0 and length PIPE_SIZE.
                        AudioTrack.AudioPlayDataCallback(getByteBuffer(MultiAudioTracksManager.this), 0, Pipe.PIPE_SIZE);
                    }
                    wrritenSampleNum ++;
                }
                try {

                    stopTrackForCleanup(audioTrack);
                    // If stop throws, the log line is written and release still runs.
                } catch (Exception e) {

                    logError("ljc", appendErrorLabel(new StringBuilder(), "Exception e:").append(e.toString()).toString());
                } finally {
                    audioTrack.release();
                }
                MultiAudioTracksManager.this.monitorThread = null;


            }
        }
    }

    /**
     * Setting AudioTrack pipe buffer
     */
    public static void setPipeBuffer(Pipe pipe, byte[] bufferAddress, int offset) {

        pipe.setBuffer(bufferAddress, offset);
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {

        return ByteBuffer.allocateDirect(capacity);
    }

    public static boolean addToList(List pipeList, Object pipe) {

        return pipeList.add(pipe);
    }

    public static PatchProxyResult patchProxyForRemove(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodType, Class[] parameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect2, z, methodType, parameterTypes, methodReturnType);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * add Track, Create pipe, create monitor thread
     *
     * @param streamType        Stream Type
     * @param sampleRateInHz    Sample Rate
     * @param channelConfig     Channel Configuration
     * @param audioFormat       Audio Format.
     * @param bufferSizeInBytes Internal Buffer Size
     * @param mode              Mode
     * @return an opened Pipe, or null when PLAYER_MAX_NUM pipes already exist
     */
    public Pipe addOneTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(streamType), new Integer(sampleRateInHz), new Integer(channelConfig), new Integer(audioFormat), new Integer(bufferSizeInBytes), new Integer(mode)}, this, changeQuickRedirect, false, 129561, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Pipe.class);
        if (result.isSupported) {
            return (Pipe) result.result;
        }
        synchronized (notifyObj) {

            // Only the first call after a monitor has stopped gets here, so its format arguments
            // define the AudioTrack for every pipe added while that monitor runs. The thread
            // cannot read the list until this method leaves the synchronized block.
            if (monitorThread == null) {
                System.out.println("==================monitorThread start=====");
                TrackMonitor trackMonitor = new TrackMonitor(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
                monitorThread = new Thread(trackMonitor);
                monitorThread.setName("TrackMonitor");
                monitorThread.start();
            }
            if (pipeList.size() < PLAYER_MAX_NUM) {

                // The new pipe takes the next free slot: with three pipes listed it starts at byte
                // 3 * PIPE_SIZE of voiceBuffer, keeping slot i paired with list index i.
                Pipe pipe = new Pipe(voiceBuffer, pipeList.size() * Pipe.PIPE_SIZE);
                addToList(pipeList, pipe);
                return pipe;
            } else {

                // On a full list only this log line is written, and the method falls through to
                // return null.
                SDKToolkit.INKELOGE("ljc", "numbers of pipeList equal PLAYER_MAX_NUM");
            }
        }

        return null;
    }

    /**
     * 移除选中的AudioTrack
     *
     * @param removedPipe 移除的Pipe
     */
    public void removeTrack(Pipe removedPipe) {
        if (patchProxyForRemove(new Object[]{removedPipe}, this, changeQuickRedirect, false, 129562, new Class[]{Pipe.class}, Void.class).isSupported) {
            return;
        }
        synchronized (notifyObj) {
            int index = pipeList.indexOf(removedPipe);
            // An unknown pipe gives -1 and nothing changes. Otherwise every later slot shifts down
            // one: with four pipes and index 1, two slots move from byte 2*PIPE_SIZE to PIPE_SIZE,
            // and System.arraycopy handles the overlap as if through a temporary copy.
            if (index >= 0) {
                //将後面的数据往前面移动
                System.arraycopy(voiceBuffer, (index + 1) * Pipe.PIPE_SIZE, voiceBuffer, index * Pipe.PIPE_SIZE, (pipeList.size() - index - 1) * Pipe.PIPE_SIZE);
                pipeList.remove(removedPipe);
                for (int i = 0; i < pipeList.size(); i++) {
                    // Rebinds each remaining pipe to the slot of its new index, so slot i still
                    // matches flag i in the monitor; the last slot keeps its old bytes until it is
                    // reused.
                    setPipeBuffer(pipeList.get(i), voiceBuffer, i * Pipe.PIPE_SIZE);

                }

            }
        }
    }
}
