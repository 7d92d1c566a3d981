/*
 * Supplies gift-wall data and images: gift resource models come from a GiftResourceRepository that
 * a network gift-list request refreshes, and a successful list also schedules, on the main looper
 * after a delay, the download of its spine resources. For spine head avatars, loadSpineHead parses
 * a directory's config.json and loadBitmap fetches a 72dp-scaled image, both away from the
 * caller's thread; buildSpineEntities then joins the parsed model with two bitmaps into
 * SpineHeadEntity objects. One process-wide instance owns the repository, the handler and the
 * download flag. Every method first consults PatchProxy and returns its result when it reports the
 * call as supported.
 */
package com.seldato.qingta.gift.giftwall.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.gift.GiftNetManager;
import com.seldato.qingta.gift.GiftPreloader;
import com.seldato.qingta.gift.entity.GiftResourceListModel;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.seldato.qingta.gift.spine.entity.SpineHeadModel;
import com.seldato.qingta.gift.spine.resource.SpineResourceManager;
import com.seldato.qingta.gift.util.BitmapScaler;
import com.seldato.qingta.gift.util.FileUtils2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.utils.ImageDownloader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.ErrorFallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;
import rx.c_2;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public final class GiftWallFactory {
   private static final String TAG="b";

  public static	ChangeQuickRedirect patchRedirect;
	/**
	 * Volatile so that the unlocked null check in getInstance sees a fully constructed object once
	 * another thread has published it.
	 */
	private static volatile GiftWallFactory instance;

	/**
	 * Set to true in the constructor and nowhere else in this class; it is handed to the spine zip
	 * download as its flag.
	 */
	private boolean downloadEnabled;
	/**
	 * The handler is bound to the main looper, so posted spine downloads start on the main thread;
	 * the repository is the single cache that every resource lookup and list refresh goes through.
	 */
	private Handler mainHandler;  private GiftResourceRepository resourceCache;

	public static GiftWallFactory getInstance() {
		ObscureClassHelper.obscure0("oounfa0_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],null,patchRedirect,true,21037,new Class[0],GiftWallFactory.class);
		if (patchProxyResult.isSupported) {
			return (GiftWallFactory)patchProxyResult.result;
		}
		// Double-checked locking: the outer check skips the lock once the instance exists, and the
		// inner check stops two threads that both saw null from each building one.
		if (instance == null) {
			synchronized (GiftWallFactory.class) {
				if (instance == null) {
					instance = new GiftWallFactory();
				}
			}
		}
		return instance;
	}

	private GiftWallFactory() {
		this.downloadEnabled = true;
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.resourceCache = new GiftResourceRepository();
	}

	public Observable<GiftResourceModel> loadGiftResource(int i) {
		synchronized (this) {
			ObscureClassHelper.obscure3("chweid3_1769628586557");
			PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Integer(i)},this,patchRedirect,false,21041,new Class[]{Integer.class},Observable.class);
			if (patchProxyResult.isSupported) {
				return (Observable)patchProxyResult.result;
			}
			// The cached lookup and the network-backed lookup are combined, null models are
			// dropped by isValidModel, and any error becomes a null item through emptyOnError, so
			// subscribers never receive onError from this chain.
			return c_2.a(this.resourceCache.getGiftResource(i), fetchGiftResource(i)).c((Func1<GiftResourceModel, Boolean>) model -> isValidModel(model)).f((Func1<Throwable, GiftResourceModel>) throwable -> emptyOnError(throwable));
		}
	}

	public Observable<GiftResourceModel> fetchGiftResource(int i){
		synchronized (this) {
			ObscureClassHelper.obscure0("fuuwfa0_1769628586557");
			PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Integer(i)},this,patchRedirect,false,21042,new Class[]{Integer.class},Observable.class);
			if (patchProxyResult.isSupported) {
				return (Observable)patchProxyResult.result;
			}
			// The gift list is always requested with 0; the list itself is discarded, and the
			// model is read from the repository after the response action has already applied the
			// new list to it.
			return c_2.wrap(requestGiftList(0)).a((Func1<GiftResourceListModel, Observable<? extends GiftResourceModel>>) model -> fallbackToCache(i, model));
		}
	}

	/**
	 * Ignores the list argument and returns the repository's observable for gift id i.
	 */
	private Observable fallbackToCache(int i,GiftResourceListModel giftResourceListModel){
		ObscureClassHelper.obscure2("bythfc2_1769628586558");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Integer(i),giftResourceListModel},this,patchRedirect,false,21055,new Class[]{Integer.class,GiftResourceListModel.class},Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable)patchProxyResult.result;
		}
		return this.resourceCache.getGiftResource(i);
	}

	private Observable<GiftResourceListModel> requestGiftList(int i) {
		ObscureClassHelper.obscure1("cekhkb1_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Integer(i)},this,patchRedirect,false,21043,new Class[]{Integer.class},Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable)patchProxyResult.result;
		}
		// Each response first runs this action for its side effects, then is mapped to its payload
		// by the final lambda, so a failed response still emits its value, possibly null.
		return c_2.wrap(GiftNetManager.requestGiftResources(i)).b((Action1) new Action1<ChatObjectResponser<GiftResourceListModel>>() {
			public static ChangeQuickRedirect patchRedirect;

			public void call(ChatObjectResponser<GiftResourceListModel> chatObjectResponser) {
				ObscureClassHelper.obscure1("lddbab1_1769628586570");
				PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{chatObjectResponser},this,patchRedirect,false,21163,new Class[]{ChatObjectResponser.class},Void.class);
				if (patchProxyResult.isSupported) {
					return;
				}
				// A failed response or one without a value leaves the repository untouched and
				// schedules no download.
				if (!chatObjectResponser.isSuccess() || chatObjectResponser.getValue() == null) {
					return;
				}
				GiftWallFactory.this.resourceCache.applyResourceList((GiftResourceListModel) chatObjectResponser.getValue());
				if (chatObjectResponser.getValue() != null) {
					// spine resources are downloaded later, from the main thread
					GiftWallFactory.this.mainHandler.postDelayed(new Runnable() {
						public static ChangeQuickRedirect patchRedirect;
						public void run() {
							ObscureClassHelper.obscure3("vmmpud3_1769628586571");
							PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,patchRedirect,false,21166,new Class[0],Void.class);
							if (patchProxyResult.isSupported) {
								return;
							}
							IKLog.i("zb123", "开始下载Spine礼物资源", new Object[0]);
							SpineResourceManager.getInstance().downloadSpineZipResourceList(((GiftResourceListModel) chatObjectResponser.getValue()).data.spine_resources, GiftWallFactory.this.downloadEnabled);
						}
					}, GiftPreloader.timeoutMillis);
				}
				chatObjectResponser.getValue();
			}
		}).e(response -> ((ChatObjectResponser) response).getValue());
	}

	public synchronized Observable<GiftResourceListModel> loadGiftList(){
		ObscureClassHelper.obscure2("rzqpnc2_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,patchRedirect,false,21045,new Class[0],Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable)patchProxyResult.result;
		}
		// The repository's version check emits an Integer that becomes the argument of the list
		// request; any error in either step is turned into a null list by the fallback below.
		return this.resourceCache.checkVersion().a((Func1) ((Func1<Integer, Observable>) i -> requestGiftList(i))).f(new ErrorFallback() {
			@Override
			public Object handleError(Throwable th) {
				ObscureClassHelper.obscure0("mpthxa0_1769628586570");
				return nullListOnError(th);
			}

			// Errors are not logged here; the throwable is dropped and null is emitted in place of
			// a list.
			public GiftResourceListModel nullListOnError(Throwable th) {
				ObscureClassHelper.obscure1("bamxzb1_1769628586570");
				return null;
			}
		});
	}

	// moves the spine resources from the cache dir to the files dir
	 void migrateSpineCache() {
		ObscureClassHelper.obscure3("bpkbqd3_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,patchRedirect,false,21046,new Class[0],Void.class);
		if (patchProxyResult.isSupported) {
			return;
		}
		try {
			// Both paths end in a spine_resource directory, one under the app cache dir and one
			// under the app files dir.
			String cachedPath=AppContext.getContext().getCacheDir().getAbsolutePath()+ File.separator+"spine_resource";
			String filesPath=AppContext.getContext().getFilesDir().getAbsolutePath()+ File.separator+"spine_resource";
			File cachedFile=new File(cachedPath);
			File filesFile=new File(filesPath);
			// The target directory is created before the rename, so renameTo moves the cache
			// directory onto an existing directory.
			if(!filesFile.exists()){
				filesFile.mkdirs();
			}
			// The rename result is only logged; a false result or any exception leaves both
			// directories as they are and never reaches the caller.
			boolean rename=cachedFile.renameTo(filesFile);
			IKLog.d(TAG,"rename : "+rename,new Object[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public Observable<Bitmap> loadBitmap(String str){
		synchronized (this) {
			ObscureClassHelper.obscure0("zpniua0_1769628586557");
			PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{str},this,patchRedirect,false,21049,new Class[]{String.class},Observable.class);
			if (patchProxyResult.isSupported) {
				return (Observable)patchProxyResult.result;
			}
			// The image URL is rewritten to request a 72dp by 72dp size, converted to pixels with
			// the current context's density.
			String scaledUrl = ImageUrls.scaleUrl(str,DimensionUtils.dp2px(AppContext.getContext(), 72.0f),DimensionUtils.dp2px(AppContext.getContext(), 72.0f));
			// The download is deferred until subscription and is subscribed on a Schedulers
			// worker, so it does not block the caller.
			return c_2.wrap(Observable.fromCallable((Callable) ((Func0<Bitmap>) () -> decodeBitmap(scaledUrl)))).b(rx.schedulers.Schedulers.io());
		}
	}
	private static Bitmap decodeBitmap(String str){
		ObscureClassHelper.obscure3("mslltd3_1769628586558");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{str},null,patchRedirect,true,21054,new Class[]{String.class},Bitmap.class);
		if (patchProxyResult.isSupported) {
			return (Bitmap)patchProxyResult.result;
		}
		return ImageDownloader.downloadBitmap(str);
	}

	public Observable<SpineHeadModel> loadSpineHead(String dirPath) {
		ObscureClassHelper.obscure1("ntwmxb1_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dirPath},this,patchRedirect,false,21050,new Class[]{String.class},Observable.class);
		if (patchProxyResult.isSupported) {
			return (Observable)patchProxyResult.result;
		}
		return c_2.wrap(Observable.fromCallable((Callable) ((Func0<SpineHeadModel>) () -> readSpineHeadConfig(dirPath)))).b(rx.schedulers.Schedulers.io());
	}

	private static  SpineHeadModel readSpineHeadConfig(String str){
		ObscureClassHelper.obscure3("kmasvd3_1769628586558");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{str},null,patchRedirect,true,21053,new Class[]{String.class},SpineHeadModel.class);
		if (patchProxyResult.isSupported) {
			return (SpineHeadModel)patchProxyResult.result;
		}
		// Reads config.json inside the given directory and parses it into a SpineHeadModel with
		// SafeJsonUtils.
		return SafeJsonUtils.fromJson(FileUtils2.readFile(str + File.separator + "config.json"), SpineHeadModel.class);
	}

	private List<SpineHeadEntity> setToList(Set<SpineHeadEntity> set){
		ObscureClassHelper.obscure0("fskfya0_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{set},this,patchRedirect,false,21051,new Class[]{Set.class},List.class);
		if (patchProxyResult.isSupported) {
			return (List)patchProxyResult.result;
		}
		// Returns null rather than an empty list when the set is null or empty; otherwise it
		// returns an ArrayList in the set's iteration order.
		return (set == null || set.size() == 0) ? null : new ArrayList(set);
	}

	/**
	 * Ids containing "_1" take their image from the third argument bitmapOne and ids containing
	 * "_2" from the second argument bitmapTwo; an id containing both markers yields two entities.
	 */
	public List<SpineHeadEntity> buildSpineEntities(SpineHeadModel spineHeadModel,Bitmap bitmapTwo,Bitmap bitmapOne){
		ObscureClassHelper.obscure1("fegzab1_1769628586557");
		PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{spineHeadModel,bitmapTwo,bitmapOne},this,patchRedirect,false,21052,new Class[]{SpineHeadModel.class,Bitmap.class,Bitmap.class},List.class);
		if (patchProxyResult.isSupported) {
			return (List)patchProxyResult.result;
		}
		// Entities are collected in a HashSet, so how duplicates collapse depends on
		// SpineHeadEntity's equality, and the returned order is not the order of the params.
		Set<SpineHeadEntity> spineHeads = new HashSet();
		if (!(spineHeadModel == null || CollectionUtils.isNullOrEmpty(spineHeadModel.param))) {
			for (SpineHeadModel.SpineParam spineParam : spineHeadModel.param) {
				List<SpineHeadModel.TexHead> texHeads = spineParam.texHead;
				if (!(CollectionUtils.isNullOrEmpty(texHeads) || texHeads.size() == 0)) {
					for (SpineHeadModel.TexHead texHead : texHeads) {
						// the rest of this param's entries is skipped at the first one without an id
						if (texHead == null || texHead.id == null) {
							break;
						}

						int width;
						int height;
						Bitmap scaleBmp;
						SpineHeadEntity spineHeadEntity;
						if (texHead != null && texHead.id != null && texHead.id.contains("_1")) {
							// The default_head drawable is decoded at most once per call: the
							// parameter is reassigned, so later "_1" entries reuse that bitmap.
							if (bitmapOne == null) {
								BitmapFactory.Options options = new BitmapFactory.Options();
								options.inPreferredConfig = Bitmap.Config.ARGB_8888;
								bitmapOne = BitmapFactory.decodeResource(AppContext.getContext().getResources(),R.drawable.default_head, options);
							}
							width = 0;
							height = 0;
							// Missing, unparseable or non-positive frame sizes fall back to 100;
							// with w "120" and h "abc", width is parsed as 120 before h throws,
							// height stays 0, and the bitmap is scaled to 120 by 100.
							if(texHead!=null&&texHead.frame!=null){
								try {
									width=Integer.parseInt(texHead.frame.w);
									height=Integer.parseInt(texHead.frame.h);
								}catch (NumberFormatException e){
									e.printStackTrace();
								}
							}

							scaleBmp =	BitmapScaler.scale(bitmapOne, width > 0 ? width : 100,height > 0 ? height : 100);

							spineHeadEntity = new SpineHeadEntity();
							spineHeadEntity.boneName = texHead.boneName;
							spineHeadEntity.spineName = texHead.spineName;
							spineHeadEntity.bitmap = scaleBmp;
							spineHeads.add(spineHeadEntity);

						}
						if(texHead!=null&&texHead.id!=null){
							if (texHead.id.contains("_2")) {
								// Same fallback as for "_1", using the second bitmap argument and
								// its own once-per-call decode of default_head.
								if (bitmapTwo == null) {
									BitmapFactory.Options options2 = new BitmapFactory.Options();
									options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
									bitmapTwo=	BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options2);
								}
								width = 0;
								height = 0;
								if(texHead!=null&&texHead.frame!=null){
									try {
										width=Integer.parseInt(texHead.frame.w);
										height=Integer.parseInt( texHead.frame.h);
									}catch (NumberFormatException e){
										e.printStackTrace();
									}
								}

								scaleBmp = BitmapScaler.scale(bitmapTwo,width > 0 ? width : 100, height > 0 ? height : 100);

								spineHeadEntity = new SpineHeadEntity();
								spineHeadEntity.boneName = texHead.boneName;
								spineHeadEntity.spineName = texHead.spineName;
								spineHeadEntity.bitmap = scaleBmp;
								spineHeads.add(spineHeadEntity);

							}
						}

					}
				}
			}
		}
		// With a null model, no params or no usable ids, the set stays empty and the caller
		// receives null instead of a list.
		return setToList(spineHeads);
	}

	/**
	 * Turns any error into a null model so the loadGiftResource chain completes without an error
	 * signal.
	 */
	private static GiftResourceModel emptyOnError(Throwable th){
		ObscureClassHelper.obscure3("oxgzqd3_1769628586558");
		return null;
	}


	/**
	 * Used as the filter in loadGiftResource: only non-null models pass.
	 */
	private boolean isValidModel(GiftResourceModel giftResourceModel){
		ObscureClassHelper.obscure0("abxxla0_1769628586557");
		return giftResourceModel != null;
	}

}
