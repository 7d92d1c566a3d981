/*
 * Tracks whether a wired headset is plugged in, using one of two methods chosen at construction.
 * With mode 0, a broadcast receiver is registered for headset plug intents. Each intent's "state"
 * extra is stored in a static field shared by all instances, the speakerphone is turned on when
 * the state is 0 and off otherwise, and the state is passed to an optional listener. With any
 * other mode, no receiver is registered, and getHeadsetStatus reads the state file on each call.
 * release unregisters the receiver and turns the speakerphone off, so it pairs with a mode 0
 * construction.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileReader;

/**
 * 检查是否有耳机插入
 * 根据Intent.ACTION_HEADSET_PLUG广播判断耳机插入拨出状态。
 */
public class HeadsetDetector {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static so isHeadSetPlug can read it without an instance; only onReceive writes it, so it
     * stays 0 until the first broadcast with a state extra arrives.
     */
    private static int isInsert;
    private static final String TAG = "HeadsetDetector";
    private static final String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state";
    
    Context mContext;
    
    private int mode = 0; //0: 监听广播, 其他: 读取 HEADSET_STATE_PATH
    
    public HeadsetDetector(Context context, int mode){
    	
    	this.mode = mode;
    	
    	// The context is kept only in this branch, so mContext stays null for other modes.
    	if(mode == 0){
    		
    		mContext = context;
            IntentFilter intentFilter = new IntentFilter();
            onHeadsetReceive = new HeadsetReceiver();
            intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
            mContext.registerReceiver(onHeadsetReceive, intentFilter);
            
    	}
    	
    }
    
    public static int isHeadSetPlug(){
    	return isInsert;
    }
    
    public interface HeadsetListener{
    	/**
    	 * Receives the raw state value; the receiver ignores the returned int.
    	 */
    	public int OnHeadSetDetect(int t);
    }
    private HeadsetListener mListener = null;
    public void setOnHeadSetDetectListener(HeadsetListener listener){
    	this.mListener = listener;
    }
    
    HeadsetReceiver onHeadsetReceive = null;
    
	class HeadsetReceiver extends BroadcastReceiver {
	    final static String HEADSET_PLUG = "android.intent.action.HEADSET_PLUG";
	    public static ChangeQuickRedirect changeQuickRedirect;
	    @Override
	    public void onReceive(Context context, Intent intent) { 
			// When the proxy reports the call as supported, the rest of the body is skipped.
			if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 129304, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
				return;
			}
	        // Intents without a state extra are ignored, so isInsert keeps its previous value.
	        if (HEADSET_PLUG.equals(intent.getAction()) && intent.hasExtra("state")) { 
	        	isInsert = intent.getIntExtra("state", 0);
	        	SDKToolkit.INKELOGE("ljc", builderToString(appendInt(new StringBuilder().append("isInsert="),isInsert)));

		            AudioManager audioManager = (AudioManager) getSystemService(mContext, Context.AUDIO_SERVICE);
		            if(audioManager!=null){
		            	try{
		            		// State 0 (unplugged) routes audio to the speakerphone; any other
		            		// value, such as 1, turns it off.
		            		setSpeakerphone(audioManager, isInsert == 0);	            	
		            	}catch(Exception e){
		            		SDKToolkit.INKELOGE("ljc", builderToText(new StringBuilder().append("isInsert=").append(isInsert)));
		            	}
		            }
		            // The listener is called after the speakerphone change, even if that change
		            // threw.
		            if(mListener!=null)
		            	mListener.OnHeadSetDetect(isInsert);
	        }
	    }

	    public static StringBuilder appendInt(StringBuilder sb, int i) {
	        return sb.append(i);
	    }

	    public static void setSpeakerphone(AudioManager audioManager, boolean on) {
	        audioManager.setSpeakerphoneOn(on);
	    }

	    public static String builderToString(StringBuilder sb) {
	        return sb.toString();
	    }

	    public static String builderToText(StringBuilder sb) {
	        return sb.toString();
	    }

	    public static Object getSystemService(Context context, String name) {
	        return context.getSystemService(name);
	    }
	}
	
    /**
     * Reused by every file read; only the first 1024 characters of the state file are read.
     */
    char[] buffer = new char[1024];

    public int getHeadsetStatus(){
    	int ret = 0;
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 129305, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // In broadcast mode the cached value is returned and the file is never read.
        if(mode == 0)
        	return isInsert;
        
    	try {
    		FileReader file = new FileReader(HEADSET_STATE_PATH);
    		try {
    		int length = file.read(buffer, 0, 1024);
    		// The text is trimmed before parsing, so surrounding whitespace such as "1\n" still
    		// parses as 1.
    		ret = parseHeadsetState(trimString((new String(buffer, 0, length))));
    		} finally {
    		file.close();
    		}
    	}catch (FileNotFoundException e){
    		logWarning("ljc","This kernel does not have wired headset support");
    	}catch (Exception e){
    		logError("ljc","Exception"+exceptionToString(e));
    	}
    	
    	return ret;
    }
	
    public void release(Context context){
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 129306, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
    	SDKToolkit.INKELOGE("ljc", "HeadsetDetector release");
    	// The field is cleared after unregistering, so later broadcasts no longer reach this
    	// instance.
    	unregisterReceiver(context, onHeadsetReceive);
    	onHeadsetReceive = null;
    	
        // The speakerphone is forced off whatever the last plug state was.
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        try{
            audioManager.setSpeakerphoneOn(false);
        }catch(Exception e){
        	SDKToolkit.INKELOGE("ljc", appendToBuilder(new StringBuilder().append("Exception"),e.toString()).toString());
        }

    }
    
    /**
     * Compares against 1 exactly, so any other nonzero state counts as not inserted, while
     * onReceive treats only 0 as unplugged.
     */
    public boolean isHeadsetInsert(){
        return isInsert == 1;
    }

    /**
     * Throws NumberFormatException on non-numeric text, which getHeadsetStatus catches and turns
     * into 0.
     */
    public static Integer parseHeadsetState(String text) {
        return Integer.valueOf(text);
    }

    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logWarning(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static String exceptionToString(Exception exc) {
        return exc.toString();
    }

    public static void logError(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static String trimString(String str) {
        return str.trim();
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        context.unregisterReceiver(broadcastReceiver);
    }

    public static StringBuilder appendToBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
