/*
 * Watches the device's mixed audio output and tells an AudioSender to change its capture level: it
 * passes reduceLevel while other audio keeps playing and 0 after sustained silence. The shared
 * instance comes from getInstance. setAudioSender and setReduceLevel feed the capture listener,
 * createVisualizer builds the Visualizer, startVisualizer turns capture on, and stopVisualizer
 * releases it and drops the sender. The sender must therefore be set again after each stop.
 */
package com.quavatro.meelivevideo;

import android.media.audiofx.Visualizer;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.nio.ByteBuffer;

public class SystemAudioDetecter
{
    private Visualizer audioOutput = null;
	private ByteBuffer mByteBuffer;
	/**
	 * Hit counters and capLevelChangeState live on the singleton and are reset by
	 * stopVisualizer, so a new session starts from the default state.
	 */
	android.media.AudioTrack visualizedTrack = null;
    private int hasAudioOutputCount = 0;
    private int noAudioOutputCount = 0;
    private int capLevelChangeState = 0; //0:默认状态, 1:检测到系统声音, 2:未检测到系统声音
    private AudioSender audioSender;
    private int reduceLevel = 4;
    
    static private SystemAudioDetecter instance = null;

    /**
     * Synchronized lazy creation, so concurrent first callers share one instance.
     */
    public static synchronized SystemAudioDetecter getInstance() {
    	if ( instance == null ) {
    		SDKToolkit.INKELOGE("detector", "new SystemAudioDetecter");
    		instance = new SystemAudioDetecter();
    	}
    	return instance;
    }

    public void setAudioSender(AudioSender sender)
    {
        audioSender = sender;
    }
    
    //0最低1-10
    public void setReduceLevel(int level){
        // Out-of-range values are ignored and the previous level (default 4) stays.
        if (level>=0 && level<=10) {
            reduceLevel = level;
        }
    }

    public void createVisualizer()
    {
        // Repeated calls keep the existing Visualizer and listener.
        if(audioOutput != null)
        {
            return;
        }

        // Audio session 0 attaches the Visualizer to the global output mix rather than to one
        // player.
        audioOutput = new Visualizer(0);

        // Waveform capture is on and FFT is off, at the fastest rate allowed, so only
        // onWaveFormDataCapture receives data.
        audioOutput.setDataCaptureListener(
                new Visualizer.OnDataCaptureListener() {
                    @Override
                    public void onWaveFormDataCapture(Visualizer visualizer,
                                                      byte[] bytes, int samplingRate) {
                        // -128 is the silent level of 8-bit unsigned waveform data
                        if ( bytes[0] != -128 )
                        {
                            // Only the first byte of each capture is tested, and any non-silent
                            // capture resets the silence run.
                            noAudioOutputCount = 0;
                            hasAudioOutputCount += 1;
                            // Ten consecutive non-silent captures are needed, and the state check
                            // makes the sender call once per transition. For example, nine hits
                            // followed by one silent capture reset the count to 0 with no call.
                            if ( hasAudioOutputCount >= 10 && audioSender != null && capLevelChangeState != 1 ) {
                                capLevelChangeState = 1;
                                audioSender.setCaptureAudioLevel(reduceLevel);
                            }
                        }
                        else
                        {
                            noAudioOutputCount += 1;
                            hasAudioOutputCount = 0;
                            // The mirror rule applies: ten consecutive silent captures set the
                            // level to 0 once.
                            if ( noAudioOutputCount >= 10 && audioSender != null && capLevelChangeState != 2 ) {
                                capLevelChangeState = 2;
                                audioSender.setCaptureAudioLevel(0);
                            }
                        }
                    }

                    @Override
                    public void onFftDataCapture(Visualizer visualizer,
                                                 byte[] bytes, int samplingRate) {
                    }

                }, Visualizer.getMaxCaptureRate(), true, false);

        logDebug("detector", "createVisualizer over");

    }


    public void startVisualizer()
    {
        if(audioOutput != null)
        {
            // Does nothing until createVisualizer has run, and the returned status is ignored.
            audioOutput.setEnabled(true);
        }
    }

    public void stopVisualizer()
    {
        if(audioOutput != null)
        {
            audioOutput.setEnabled(false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
            hasAudioOutputCount = 0;
            noAudioOutputCount = 0;
            capLevelChangeState = 0;

            SDKToolkit.INKELOGE("detector", "stopVisualizer");
        }
    }

    @Override
    public void finalize() throws Throwable
    {
        logInfo("detector", "SystemAudioDetecter finalize ");
        if(audioOutput != null)
        {
            audioOutput.setEnabled(false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
        }
    }

  public static void logInfo(String tag, String data) {
    SDKToolkit.INKELOGE(tag, data);
  }

  public static void logDebug(String tag, String data) {
    SDKToolkit.INKELOGE(tag, data);
  }

  public static void releaseVisualizer(Visualizer visualizer) {
    visualizer.release();
  }

  public static int enableVisualizer(Visualizer visualizer, boolean enable) {
    return visualizer.setEnabled(enable);
  }

  public static int disableVisualizer(Visualizer visualizer, boolean enable) {
    return visualizer.setEnabled(enable);
  }
    
    public static native void initNative();
    public static native void releaseNative();
    public static native int getPCMPower(byte[] audioData, int readSize);
}
