/*
 * Loads the native libraries the video engine needs, either by bare name through
 * System.loadLibrary or by absolute path from a directory scanned at run time through System.load.
 * Every patchable entry point first passes its arguments and its own method id to
 * PatchProxy.proxy, and when the result reports isSupported it returns that result instead of
 * running its own body. The static flag isLibsLoaded is shared by both loadLibraries overloads, so
 * once either has set it the other returns early. The many one-line static helpers each wrap a
 * single library or JDK call and carry no logic of their own.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VideoEngine {
	private final static String TAG = "VideoEngine";
    /**
     * Patch hook handed to every PatchProxy.proxy call together with a per-method id such as
     * 129648.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily created singleton, guarded by the class lock that getInst holds.
     */
    private static VideoEngine s_Inst;
    /**
     * Set by either loadLibraries overload; while true, both skip all loading work and report
     * success.
     */
    private static boolean isLibsLoaded = false;

    /**
     * Creates the instance on first call only; the synchronized modifier keeps two threads from
     * each creating one.
     */
    public static synchronized VideoEngine getInst()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129648, new Class[0], VideoEngine.class);
        if (result.isSupported) {
            return (VideoEngine) result.result;
        }
        if( s_Inst == null )
            s_Inst = new VideoEngine();
        return s_Inst;
    }

    /**
     * Unless patched, the answer is whether CpuInfo reports NEON support; asBoolean unboxes a
     * patched answer.
     */
    public static boolean isCompatibleDevice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129649, new Class[0], Boolean.class);
        if (result.isSupported) {
            return asBoolean((Boolean) result.result);
        }
        return CpuInfo.getInstance().isSupportNEON();
    }
    
    
    /**
     * Loads every library by name in the fixed sequence below. Each name passes through
     * ChangeNameHelper.changeSoName directly or through a to...SoName wrapper that delegates to
     * it. A library that cannot be found or linked makes System.loadLibrary throw
     * UnsatisfiedLinkError, which ends the sequence at that point and leaves this method.
     */
    public static synchronized void loadLibraries(){
        if (proxyVoidCall(new Object[0], null, changeQuickRedirect, true, 129650, new Class[0], Void.class).isSupported) {
            return;
        }
    	if(!isLibsLoaded){
            loadCppSharedLibrary(ChangeNameHelper.changeSoName("c++_shared"));
            System.loadLibrary(ChangeNameHelper.changeSoName("soundtouch"));
            loadCommonSdkLibrary(ChangeNameHelper.changeSoName("CommonSDKModule"));
            loadElevocLibrary(toElevocSoName("elevoc_single_rn"));
            loadSpeechEngineLibrary(toSpeechEngineSoName("SpeechEnginen"));
            loadYuvLibrary(ChangeNameHelper.changeSoName("yuv"));
            System.loadLibrary(toCacheSoName("cache"));
            System.loadLibrary(ChangeNameHelper.changeSoName("NeptuneEG"));
            loadFdkAacLibrary(ChangeNameHelper.changeSoName("fdk-aac"));
            loadIjkFfmpegLibrary(toIjkffmpegSoName("ijkffmpeg"));
    		System.loadLibrary(ChangeNameHelper.changeSoName("Kronos"));
    		System.loadLibrary(ChangeNameHelper.changeSoName("InkeNetInspector"));
            loadNetworkLinkLibrary(toNetworkLinkSoName("NetworkLinkPreference"));
            loadOpenH264Library(toOpenH264SoName("openh264"));
    		System.loadLibrary(ChangeNameHelper.changeSoName("mp4v2"));
    		System.loadLibrary(ChangeNameHelper.changeSoName("ikquic"));
    		loadIjkSdlLibrary(ChangeNameHelper.changeSoName("ijksdl"));
            System.loadLibrary(ChangeNameHelper.changeSoName("ijkplayer"));
            System.loadLibrary(toMediaSdkSoName("MediaSdk"));
            isLibsLoaded = true;
        }
    }

    // Loads the required .so files found anywhere under the given directory, in dependency order.
    public static synchronized boolean loadLibraries(Context context, String path){
		// A patch, when present, supplies the whole boolean result and the scan below never runs.
		PatchProxyResult result = proxyLoadLibraries(new Object[]{context, path}, null, changeQuickRedirect, true, 129653, new Class[]{Context.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
    	boolean success = true;
    	// A prior load by either overload makes this return true without reading path at all.
    	if(isLibsLoaded){
    		return success;
		}
		File file = new File(path);
		// A regular file or a missing path fails at once; only an existing directory is scanned.
		if(file.isFile() || !pathExists(file)){
			logInvalidDirectory(TAG, "directoryPath not exists or is a file.");
			return false;
		}
		Map<String, String> map = new HashMap<>();
		// Fills map recursively with bare file name as key and absolute path as value.
		getFilePath(map, file);
		// Empty when the directory holds no files at any depth or cannot be listed.
		if (mapSize(map) == 0) {
			logEmptyMap(TAG, "map is null.");
			return false;
		}
		// Required file names in load order; the add...Name helpers only append, so each entry
		// lands where it is written. libzegoliveroom.so appears here but not in the no-argument
		// overload.
		Iterator iterator = iteratorOf(new ArrayList<String>(){{
			add("libc++_shared.so");
			add("libsoundtouch.so");
			addCommonSdkName(this, "libCommonSDKModule.so");
			addYuvName(this, "libyuv.so");
			add("libcache.so");
			addFdkAacName(this, "libfdk-aac.so");
			add("libijkffmpeg.so");
			add("libKronos.so");
			addNetworkLinkName(this, "libNetworkLinkPreference.so");
			addOpenH264Name(this, "libopenh264.so");
			addZegoLiveRoomName(this, "libzegoliveroom.so");
			add("libijksdl.so");
			addIjkPlayerName(this, "libijkplayer.so");
			add("libMediaSdk.so");
		}});
		while (iteratorHasNext(iterator))
		{
			String fileName = (String) iteratorNext(iterator);
			// Every listed name is mandatory. Example: a directory holding libc++_shared.so but
			// not libsoundtouch.so loads the first, logs "libsoundtouch.so not exists.", sets
			// success to false and breaks before any later name is tried.
			if (map.containsKey(fileName)) {
				try {
					loadFromFilePath(ChangeNameHelper.changeSoName(map.get(fileName)));
				} catch (Throwable e) {
					SDKToolkit.INKELOGE(TAG, formatMessage("load %s failed.", new Object[]{fileName}));
					printThrowable(e);
					success = false;
					break;
				}
			}
			else {
				logMissingFile(TAG, String.format("%s not exists.", fileName));
				success = false;
				break;
			}
		}
		// Only a complete run raises the flag, so after any failure the next call rescans the
		// directory and walks the whole list again.
		if(success){
			isLibsLoaded = true;
		}
    	return success;
	}

    /**
     * Walks the tree depth first, recursing through collectSubdirectoryFiles. Keys are bare names,
     * so the same name in two directories keeps whichever path is visited last: with a/libyuv.so
     * visited before b/libyuv.so, the map ends up holding b's path and one duplicate message is
     * logged. File.listFiles gives no guaranteed order, so which copy wins is not fixed.
     */
    private static void getFilePath(Map<String, String> map, File file){
		if (PatchProxy.proxy(new Object[]{map, file}, null, changeQuickRedirect, true, 129651, new Class[]{Map.class, File.class}, Void.class).isSupported) {
			return;
		}
		File[] files = listChildFiles(file);
		// File.listFiles returns null when the path is not a directory or cannot be read, so such
		// a directory adds nothing.
		if(files == null) {
			return;
		}
		for(File fl : files)
		{
			// Entries that are neither regular files nor directories are skipped.
			if(isFileEntry(fl))
			{
				if (mapContainsName(map, fl.getName())) {
					logDuplicateFile(TAG, formatString("%s have the same name in different directory.", new Object[]{fl.getName()}));
				}
				map.put(fl.getName(), getFileAbsolutePath(fl));
			}
			else if (isDirectory(fl))
			{
				collectSubdirectoryFiles(map, fl);
			}
		}
    }

    /**
     * Public pass-through that lets the recursion in getFilePath reach subdirectories.
     */
    public static void collectSubdirectoryFiles(Map map, File file)
    {
		getFilePath(map, file);
    }

    /**
     * Every to...SoName helper funnels into this single call.
     */
    public static String toSoFileName(String fileName)
    {
		return ChangeNameHelper.changeSoName(fileName);
    }

	//ZegoLiveRoom库
	public static boolean addZegoLiveRoomName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//CommonSdkModule库
	public static boolean addCommonSdkName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//NetworkLinkPreference库
	public static boolean addNetworkLinkName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//ijkplayer库
	public static boolean addIjkPlayerName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//openh264库
	public static boolean addOpenH264Name(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//fdk-aac库
	public static boolean addFdkAacName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	//yuv库
	public static boolean addYuvName(ArrayList<String> libFileName, String libName){
		return libFileName.add(libName);
	}

	/**
	 * The StringBuilder helpers return the same builder they receive, so their calls can be
	 * chained.
	 */
	public static StringBuilder appendLogText(StringBuilder sb, String message){
		return sb.append(message);
	}

	public static String builderToString(StringBuilder sb){
    	return sb.toString();
	}

	public static StringBuilder appendText(StringBuilder sb, String msg){
    	return sb.append(msg);
	}

	public static StringBuilder appendExceptionText(StringBuilder sb, String error){
    	return sb.append(error);
	}

	/**
	 * May return null; getFilePath checks for that before iterating.
	 */
	public static File[] listChildFiles(File file){
		return file.listFiles();
	}

	public static boolean iteratorHasNext(Iterator iterator){
    	return iterator.hasNext();
	}

	public static Object iteratorNext(Iterator iterator){
    	return iterator.next();
	}

	public static Iterator iteratorOf(ArrayList array){
		return array.iterator();
	}

	public static boolean isEmptyText(CharSequence text){
    	return TextUtils.isEmpty(text);
	}

	public static boolean fileExists(File file){
    	return file.exists();
	}

	public static boolean isRegularFile(File file){
		return file.isFile();
	}

	public static boolean mapContainsName(Map map, Object key){
    	return map.containsKey(key);
	}

	public static int mapSize(Map map){
    	return map.size();
	}

	public static boolean pathExists(File path){
    	return path.exists();
	}

	public static boolean isDirectory(File file){
		return file.isDirectory();
	}

	public static boolean isFileEntry(File file){
		return file.isFile();
	}

	public static String getFileAbsolutePath(File file){
		return file.getAbsolutePath();
	}

	public static String formatString(String format, Object[] args){
    	return String.format(format, args);
	}

	public static String formatMessage(String format, Object[] args){
		return String.format(format, args);
	}

	public static boolean asBoolean(Boolean callResult){
    	return callResult;
	}

	/**
	 * The log helpers all forward tag and message to SDKToolkit.INKELOGE unchanged; their separate
	 * names only mark which check produced the message.
	 */
	public static void logInvalidDirectory(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	public static void logEmptyMap(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	public static void logNullLibPath(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	public static void logInvalidLibFile(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	public static void logMissingFile(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	public static void logDuplicateFile(String tag, String message){
    	SDKToolkit.INKELOGE(tag, message);
	}

	/**
	 * Loads one library from an absolute path without reading or setting isLibsLoaded, so it runs
	 * the same whether or not a bulk load has happened. Returns true only when the load call came
	 * back without an exception.
	 */
	public static synchronized boolean loadLibrary(String libPath){
		PatchProxyResult result = proxyBooleanCall(new Object[]{libPath}, null, changeQuickRedirect, true, 129652, new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
    	boolean loadLibResult = false;
		StringBuilder logContent = new StringBuilder();
		logContent = appendLogText(logContent, "loadLibrary libPath=");
    	// The requested path is logged before any check, so empty and bad paths also leave a
    	// trace.
    	SDKToolkit.INKELOGE("dev", builderToString(logContent.append(libPath)));
		// TextUtils.isEmpty is true for null as well as for an empty string, so neither reaches
		// the File constructor.
		if (isEmptyText(libPath)) {
			logNullLibPath("dev", "libPath is null!");
			return false;
		}
		File libFile = new File(libPath);
		// A path to a directory or to nothing goes to the else branch and returns false.
		if (isRegularFile(libFile) && fileExists(libFile)) {
			try {
				loadFromPath(toSoFileName(libPath));
				loadLibResult = true;
			} catch (Throwable e) {
				StringBuilder errorContent = new StringBuilder();
				appendText(errorContent, "load library fail e:");
				appendExceptionText(errorContent, e.toString());
				SDKToolkit.INKELOGE("dev", errorContent.toString());
			}
		}
		else {
			logInvalidLibFile("dev", "libFile not exists or is not a file.");
		}
    	return loadLibResult;
	}

	/**
	 * The load...Library wrappers take a bare library name that System.loadLibrary resolves
	 * through the app's library search path.
	 */
	public static void loadCppSharedLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadCommonSdkLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadElevocLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadSpeechEngineLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadYuvLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadFdkAacLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadIjkFfmpegLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadNetworkLinkLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadOpenH264Library(String libFileName){
		System.loadLibrary(libFileName);
	}

	public static void loadIjkSdlLibrary(String libFileName){
		System.loadLibrary(libFileName);
	}

	/**
	 * Takes an absolute path, because System.load rejects a bare name.
	 */
	public static void loadFromPath(String libFileName){
		System.load(libFileName);
	}

	public static void loadFromFilePath(String libFileName){
		System.load(libFileName);
	}

	public static void printThrowable(Throwable throwable){throwable.printStackTrace();}

	public static String toSpeechEngineSoName(String fileName){return toSoFileName(fileName);}

	public static String toCacheSoName(String fileName){return toSoFileName(fileName);}

	public static String toElevocSoName(String fileName){return toSoFileName(fileName);}

	public static String toIjkffmpegSoName(String fileName){return toSoFileName(fileName);}

	public static String toNetworkLinkSoName(String fileName){return toSoFileName(fileName);}

	public static String toOpenH264SoName(String fileName){return toSoFileName(fileName);}

	public static String toMediaSdkSoName(String fileName){return toSoFileName(fileName);}

	/**
	 * The three proxy wrappers forward their arguments unchanged to PatchProxy.proxy and differ
	 * only in which caller uses them.
	 */
	public static PatchProxyResult proxyVoidCall(Object[] passedArgs, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean allowUnrollingLoops, int methodId, Class[] argumentTypes, Class retutnType){return PatchProxy.proxy(passedArgs, receiver, changeQuickRedirect, allowUnrollingLoops, methodId, argumentTypes, retutnType);}

	public static PatchProxyResult proxyLoadLibraries(Object[] passedArgs, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean allowUnrollingLoops, int methodId, Class[] argumentTypes, Class retutnType){return PatchProxy.proxy(passedArgs, receiver, changeQuickRedirect, allowUnrollingLoops, methodId, argumentTypes, retutnType);}

	public static PatchProxyResult proxyBooleanCall(Object[] passedArgs, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean allowUnrollingLoops, int methodId, Class[] argumentTypes, Class retutnType){return PatchProxy.proxy(passedArgs, receiver, changeQuickRedirect, allowUnrollingLoops, methodId, argumentTypes, retutnType);}
}
