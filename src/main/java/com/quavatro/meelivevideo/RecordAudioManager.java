/*
 * Wraps a single AudioSender bound to VideoEngine.getInst() and drives it to capture audio into
 * wave and m4a files with selectable voice effects. Two lifecycles share the mAudioSender field.
 * startRecordAudio creates a sender and starts wave writing at once, and stopRecordAudio undoes
 * it. openAudioRecorder creates a sender with no file, after which
 * startAudioRecorder/stopAudioRecorder and startM4aRecorder/stopM4aRecorder switch file output on
 * and off until closeAudioRecorder. Every method except the two creators does nothing while no
 * sender exists. The spectrum listener reaches a sender only when that sender is created, so
 * setSpectrumLister must be called first.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordAudioManager {
    // Robust hot-fix redirect; when a patch is installed, methods delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept so it can be handed to each new AudioSender; setting it later does not reach a sender
     * that already exists.
     */
    private SpectrumListener mLister;
    /**
     * Non-null only between a creating call (startRecordAudio or openAudioRecorder) and a stop or
     * close call; every other method checks it before use.
     */
    private AudioSender mAudioSender;
    /**
     * Both creating methods set this to true and only log it; nothing here ever resets it to
     * false.
     */
    private boolean useAecRec = false;
    /**
     * Callback passed to the sender; each report carries a power value and a timestamp.
     */
    static public  interface SpectrumListener{
        public void AudioPower(int power, long ts);
    }


    public void startRecordAudio(String path, int microPhoneElementAdditionVersion){
        // When an installed patch handles the call, isSupported is true and the body below is
        // skipped; the same guard opens every public method.
        if (PatchProxy.proxy(new Object[]{path, Integer.valueOf(microPhoneElementAdditionVersion)}, this, changeQuickRedirect, false, 129580,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final StringBuilder wavPath = new StringBuilder();
        wavPath.append("WavPath:");
        wavPath.append(path);
        SDKToolkit.INKELOGE("ljc", wavPath.toString());
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.release();
        }
        mAudioSender = new AudioSender(VideoEngine.getInst());
        if (mLister!=null){
            // The listener is attached here before parameters are set and sending starts, because
            // this is the only point where a sender receives it.
            mAudioSender.setSpectrumLister(mLister);
        }
        useAecRec = true;
        SDKToolkit.INKELOGE("ljc", "useAec:"+useAecRec);
        mAudioSender.setAudioParams(16, 2, 44100);
        mAudioSender.setWaveFilePath(path,  microPhoneElementAdditionVersion);
        // The only difference from openAudioRecorder's startSend call is the first argument, 2
        // here and 4 there; this path also sets the wave path before starting.
        mAudioSender.startSend(2,1, 32000);
    }

    public void setSpectrumLister(SpectrumListener listener) {
        mLister = listener;
    }

    public void setVoiceEnvironment(int environmentValue, String pcmPath) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(environmentValue), pcmPath}, this, changeQuickRedirect, false, 129581,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Effects need a live sender, so this must follow startRecordAudio or openAudioRecorder;
        // otherwise the call is dropped.
        if(mAudioSender == null)
            return;
        // Each preset builds a query-style string of fixed settings with pcmPath at the end. For
        // example, 2 with "/a.pcm" gives
        // "denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath=/a.pcm", and a null
        // pcmPath is appended as the text null.
        StringBuilder effectValue = new StringBuilder();
        switch(environmentValue){
            case 0:{
                //基础音
                effectValue.append("denoise=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","基础音");
                break;
            }
            case 1:{
                //脱口秀
                effectValue.append("denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","脱口秀");
                break;
            }
            case 2:{
                //自由弹唱
                effectValue.append("denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","自由弹唱");
                break;
            }
            case 3:{
                //靓丽演唱
                effectValue.append("denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","靓丽演唱");
                break;
            }
            case 4:{
                //空灵演唱
                effectValue.append("denoise=true&reverb=5&reverbvalue=50&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","空灵演唱");
                break;
            }
            case 5:{
                //麦萌领唱
                effectValue.append("denoise=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath=");
                effectValue.append(pcmPath);
                mAudioSender.setAudioEffectParams(effectValue.toString());
                SDKToolkit.INKELOGE("=====","麦萌领唱");
                break;
            }
            // Values outside 0 to 5 change nothing and send no parameters.
            default:{
                break;
            }
        }
    }

    public void pauseRecordAudio(boolean paused) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(paused)}, this, changeQuickRedirect, false, 129582,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (mAudioSender != null){
            // The flag is passed through unchanged, so one call handles both pausing and resuming,
            // and no pause state is kept in this class.
            mAudioSender.pauseRecordWaveFile(paused);
        }
    }

    public void stopRecordAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129583, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mAudioSender != null) {
            // Sending stops first, then the wave path is cleared, then the sender is released and
            // dropped. A later start therefore builds a fresh sender, and other calls become
            // no-ops until then.
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }
    }

    public void openAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129584, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.release();
            mAudioSender = null;
        }

        mAudioSender = new AudioSender(VideoEngine.getInst());
        if (mLister!=null){
            mAudioSender.setSpectrumLister(mLister);
        }
        useAecRec = true;
        StringBuilder aecString = new StringBuilder();
        aecString.append("useAec:");
        aecString.append(useAecRec);
        SDKToolkit.INKELOGE("ljc",aecString.toString());
        mAudioSender.setAudioParams(16, 2, 44100);
        // No file path is set here; file output is switched on later by startAudioRecorder or
        // startM4aRecorder.
        mAudioSender.startSend(4, 1, 32000);
    }

    public void startAudioRecorder(String path, int microPhoneElementAdditionVersion) {
        if (PatchProxy.proxy(new Object[]{path, Integer.valueOf(microPhoneElementAdditionVersion)}, this, changeQuickRedirect, false, 129585,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rejects a version of zero or less and any path made only of digits. Because isDigitsOnly
        // is true for an empty string, an empty path is rejected as well.
        if (TextUtils.isDigitsOnly(path) || microPhoneElementAdditionVersion <= 0) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.setWaveFilePath(path,  microPhoneElementAdditionVersion);
        }
    }

    public void stopAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129586, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mAudioSender != null) {
            // A null path with version 0 turns wave writing off while the sender keeps running.
            mAudioSender.setWaveFilePath(null, 0);
        }
    }

    public void startM4aRecorder(String path, int microPhoneElementAdditionVersion) {
        if (PatchProxy.proxy(new Object[]{path, Integer.valueOf(microPhoneElementAdditionVersion)}, this, changeQuickRedirect, false, 129587,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same guard as startAudioRecorder, but it drives the m4a output instead of the wave
        // output.
        if (TextUtils.isDigitsOnly(path) || microPhoneElementAdditionVersion <= 0) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.setM4aFilePath(path,  microPhoneElementAdditionVersion);
        }
    }

    public void stopM4aRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129588, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mAudioSender != null) {
            // Turns off only the m4a output; wave output and sending carry on.
            mAudioSender.setM4aFilePath(null, 0);
        }
    }

    public void closeAudioRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129589, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            // Same teardown sequence as stopRecordAudio; only the wave path is cleared here, not
            // the m4a path.
            mAudioSender.stopSend();

            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }

    }




}
