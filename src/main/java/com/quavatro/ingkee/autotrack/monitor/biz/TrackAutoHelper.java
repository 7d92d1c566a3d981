/*
 * Tracks how long page objects (usually Views) stay open. A start call keys the object, stores a
 * PageInfo with its start time and a "previous->current" refer string, and adds a new
 * BehaviorModel to BehaviorInfoManager. An end call finds the entry by the same key, computes stay
 * time and completes the manager's current model before notifying the behavior monitor. The map of
 * open pages and the last-page id are instance state on one lazily created singleton. An entry
 * leaves the map on its first end, when its View detaches, or one second after a drop call.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.HashMap;

/**
 * Instances come only from getInstance, so every caller shares one page map and one last-page id.
 */
public class TrackAutoHelper {
	
	private static TrackAutoHelper sInstance;
	/**
	 * Open pages keyed by getViewKey's string.
	 */
	private HashMap<String, TrackIntegrator.PageInfo> autoPageInfos = new HashMap<>();
	/**
	 * Page id of the most recent start, used as the left side of the next refer string; it is
	 * never reset once set.
	 */
	private String mJustLastPage = null;
	
	private TrackAutoHelper() {
	}
	
	/**
	 * The second null test inside the lock keeps two racing threads from both constructing an
	 * instance.
	 */
	public static TrackAutoHelper getInstance() {
		
		ObscureClassHelper.obscure3("uqykqd3_1769628584529");
		if (sInstance == null) {
			synchronized (TrackAutoHelper.class) {
				if (sInstance == null) {
					sInstance = new TrackAutoHelper();
				}
			}
		}
		return sInstance;
	}
	
	/**
	 * Null objects and objects with an empty key are ignored. Example: if the last page was A and
	 * this object's page id is B, refer becomes "A->B" and the last page becomes B, so a later
	 * start for C gives "B->C".
	 */
	public void logAutoBehavorPageStart(Object view) {
		
		traceStart("gidxic2_1769628584529");
		if (view == null) {
			return;
		}
		
		String key = getViewKey(view);
		if (isEmptyCharSequence(key)) {
			return;
		}
		
		String sPageId = getPageIdOf(this, view);
		// the first page opened has no predecessor
		if (TextUtils.isEmpty(mJustLastPage)) {
			mJustLastPage = "HomeLauncher";
		}
		
		TrackIntegrator.PageInfo info = new TrackIntegrator.PageInfo();
		// The same timestamp goes into the PageInfo and the PageModel, so the stay time computed
		// on end is measured from the start the model reported.
		info.pageStartTime10 = currentTimeMillis();
		info.pageId = sPageId;
		StringBuilder string;
		string = new StringBuilder();
		string.append(mJustLastPage);
		string.append("->");
		appendPageId(string, sPageId);
		info.refer = builderToString(string);
		mJustLastPage = sPageId;
		// A second start for the same object replaces its earlier entry, along with its start
		// time.
		autoPageInfos.put( key, info);
		BehaviorModel model = new BehaviorModel();
		PageModel pageModel = new PageModel();
		pageModel.pageName =  info.pageId;
		pageModel.startTime = info.pageStartTime10;
		model.pageModel = pageModel;
		// recordBehavior later completes whatever model the manager reports as current, not this
		// object directly.
		addBehaviorModel(BehaviorInfoManager.getInstance(), model);
		
		try {
			
			// Only Views can report detachment; other objects keep their entry until an end or
			// drop call.
			if (view instanceof View) {
				
				// forget the page info once the view leaves the window
				((View) view).addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
					
					public void onViewAttachedToWindow(View v) {
						
						traceAttach("oskmic2_1769628584521");
					}
					
					public void onViewDetachedFromWindow(View vw) {
						
						ObscureClassHelper.obscure1("qbghkb1_1769628584521");
						// Removes by the key computed when the page started.
						removeEntry(getPageInfos(TrackAutoHelper.this), key);
						vw.removeOnAttachStateChangeListener(this);
					}
					
					public void traceAttach(String obfuscatedKey) {
						ObscureClassHelper.obscure2(obfuscatedKey);
					}
					
					public HashMap getPageInfos(TrackAutoHelper helper) {
						return helper.autoPageInfos;
					}
					
					public Object removeEntry(HashMap map, Object entryKey) {
						return map.remove(entryKey);
					}
				});
			}
			
		} catch (Throwable e) {
			
			// Listener registration failures are logged and swallowed, so the start already
			// recorded stays in place.
			AutoTrackLogger.e(throwableToString(e));
		}
	}
	
	/**
	 * Objects with no recorded start are ignored. Example: start 10000 and end 12500 gives a stay
	 * time of 2500 ms; the info is marked ended, reported, and removed from the map.
	 */
	public void logAutoBehavorPageEnd(Object view) {
		
		traceEnd("ubuxqd3_1769628584529");
		if (view == null) {
			return;
		}
		
		String key = getViewKey(view);
		if (isEmptyText(key)) {
			return;
		}
		
		TrackIntegrator.PageInfo info = autoPageInfos.get(key);
		if (info == null) {
			return;
		}
		
		long endTime = System.currentTimeMillis();
		if (info.isEnd) {
			recordPageView(this, info, endTime);
		} else {
			info.isEnd = true;
			info.pageStayTime = endTime - info.pageStartTime10;
			recordPageLeave(this, info, endTime);
			removeFromMap(autoPageInfos, key);
		}
	}
	
	/**
	 * Copies the refer string into the manager's current model and sets end and stay time on its
	 * page model when there is one, then passes the current model to the behavior monitor. Nothing
	 * is reported when there is no current model.
	 */
	private void recordBehavior(TrackIntegrator.PageInfo pageInfo, long endTime) {
		
		traceRecord("jsfzrc2_1769628584530");
		BehaviorModel bm = BehaviorInfoManager.getInstance().getCurBehaviorModel();
		if (bm != null) {
			bm.refer = pageInfo.refer;
			PageModel pageModel = bm.pageModel;
			if (pageModel != null) {
				pageModel.endTime = endTime;
				pageModel.stayTime = endTime - pageInfo.pageStartTime10;
			}
			bm.pageModel = pageModel;
			getAutoTrackManager().getBehaviorMonitor().notifyPageEvent( getCurBehaviorModel2(BehaviorInfoManager.getInstance()));
		}
	}
	
	/**
	 * A non-empty tag from the TrackIntegrator wins for Views; otherwise the fully qualified class
	 * name is the id, and null gives an empty string.
	 */
	private String getPageId(Object object) {
		
		traceDebug("lompfd3_1769628584530");
		if (object == null) {
			return "";
		}
		
		if (object instanceof View) {
			String viewTag = getIntegratorViewTag(getTrackIntegrator(), (View) object);
			if (!isEmptyText(viewTag)) {
				return viewTag;
			}
		}
		
		return getClassName(object.getClass());
	}
	
	/**
	 * Schedules removal of an open entry one second later; objects with no entry schedule nothing.
	 */
	public void dropPageInfo(Object object) {
		
		ObscureClassHelper.obscure0("uxywqa0_1769628584530");
		if (object == null) {
			return;
		}
		
		String key = getViewKey(object);
		if (key == null) {
			return;
		}
		
		TrackIntegrator.PageInfo info = (TrackIntegrator.PageInfo) getFromMap(autoPageInfos, key);
		if (info == null) {
			return;
		}
		
		// remove after a short delay so a pending page end can still be recorded
		myHandler.postDelayed(new Runnable() {
			
			public void run() {
				
				ObscureClassHelper.obscure0("hqmeqa0_1769628584527");
				autoPageInfos.remove(key);
			}
		}, 1000);
	}
	
	/**
	 * Strings key by their content followed by their hashCode, e.g. "home" plus its hash digits.
	 * Other objects key by class name, "@" and hashCode, so two objects of one class share a key
	 * only if their hash codes match. Null gives null.
	 */
	public String getViewKey(Object object) {
		
		ObscureClassHelper.obscure3("ogzcbd3_1769628584530");
		if (object == null) {
			return null;
		}
		
		if (object instanceof String) {
			
			StringBuilder sb = new StringBuilder();
			appendKey(sb, toStringOf(object));
			return sb.append(hashOfObject(object)).toString();
		}
		
		return object.getClass().getName() + "@" + hashOfIdentity(object);
	}
	
	public static StringBuilder appendKey(StringBuilder sb, String key) {
		return sb.append(key);
	}
	
	public static boolean isEmptyText(CharSequence text) {
		return android.text.TextUtils.isEmpty(text);
	}
	
	public static StringBuilder appendPageId(StringBuilder sb, String pageId) {
		return sb.append(pageId);
	}
	
	/**
	 * Bound to the main looper, so delayed drops run on the main thread whatever thread called
	 * dropPageInfo.
	 */
	private static Handler myHandler = new Handler(Looper.getMainLooper());
	
	public static Looper mainLooper() {
		return Looper.getMainLooper();
	}
	
	public static Object removeFromMap(HashMap map, Object key) {
		return map.remove(key);
	}
	
	public static void traceRecord(String obfuscatedKey) {
		ObscureClassHelper.obscure2(obfuscatedKey);
	}
	
	public static void traceStart(String obfuscatedKey) {
		ObscureClassHelper.obscure2(obfuscatedKey);
	}
	
	public static String getIntegratorViewTag(TrackIntegrator integrator, View view) {
		return integrator.getViewTag(view);
	}
	
	public static String throwableToString(Throwable throwable) {
		return throwable.toString();
	}
	
	public static Object getFromMap(HashMap map, Object key) {
		return map.get(key);
	}
	
	public static BehaviorModel getCurBehaviorModel2(BehaviorInfoManager manager) {
		return manager.getCurBehaviorModel();
	}
	
	public static void addBehaviorModel(BehaviorInfoManager manager, BehaviorModel model) {
		manager.addBehaviorModel(model);
	}
	
	public static long currentTimeMillis() {
		return System.currentTimeMillis();
	}
	
	public static AutoTrackManager getAutoTrackManager() {
		return AutoTrackManager.getInstance();
	}
	
	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}
	
	public static void traceDebug(String obfuscatedKey) {
		ObscureClassHelper.obscure3(obfuscatedKey);
	}
	
	public static int hashOfObject(Object object) {
		return object.hashCode();
	}
	
	public static boolean isEmptyCharSequence(CharSequence text) {
		return android.text.TextUtils.isEmpty(text);
	}
	
	/**
	 * Returns hashCode, which differs from the identity hash for classes that override it.
	 */
	public static int hashOfIdentity(Object object) {
		return object.hashCode();
	}
	
	/**
	 * Both record helpers call recordBehavior with the same arguments; logAutoBehavorPageEnd
	 * chooses between them by the isEnd flag.
	 */
	public static void recordPageView(TrackAutoHelper helper, TrackIntegrator.PageInfo pageInfo, long endTime) {
		helper.recordBehavior(pageInfo, endTime);
	}
	
	public static String getPageIdOf(TrackAutoHelper helper, Object object) {
		return helper.getPageId(object);
	}
	
	public static void recordPageLeave(TrackAutoHelper helper, TrackIntegrator.PageInfo pageInfo, long endTime) {
		helper.recordBehavior(pageInfo, endTime);
	}
	
	public static void traceEnd(String obfuscatedKey) {
		ObscureClassHelper.obscure3(obfuscatedKey);
	}
	
	public static String getClassName(Class clazz) {
		return clazz.getName();
	}
	
	public static TrackIntegrator getTrackIntegrator() {
		return TrackIntegrator.getInstance();
	}
	
	/**
	 * Called only for String keys, where toString returns the string itself.
	 */
	public static String toStringOf(Object object) {
		return object.toString();
	}
}
