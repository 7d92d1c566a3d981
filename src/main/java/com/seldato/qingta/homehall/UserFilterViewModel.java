/*
 * Sends and fetches the home hall's user filter settings over the network and hands results to
 * observers through four BaseLiveData fields. uploadFilter packs an age range, a favourite type id
 * and type items into a SetRecommendSettingParam and sends it with executePost. loadFilter sends a
 * LocationSettingParam that carries the current coordinates when one is known. Each public method
 * builds its request with a private builder, attaches a handler that casts its argument to
 * GenericResponser and another that casts to Throwable, then passes a DefaultSubscriber tagged
 * with a name. Upload results feed filterData and filterMessage and load results feed settingData
 * and settingMessage, so observers of one flow never see the other's output.
 */
package com.seldato.qingta.homehall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 交友中心-筛选-VM
 *
 *
 */
public class UserFilterViewModel extends ViewModel {

	/**
	 * Every method first offers its arguments and a numeric id to PatchProxy.proxy with this
	 * field; when the returned result reports isSupported, the rest of the body is skipped. Each
	 * anonymous handler does the same with its own static copy.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Receives the bean from an upload reply; filterMessage receives text from the same call,
	 * either the server's errorMsg or a Throwable's message.
	 */
	public BaseLiveData<UserFilterReqBean> filterData = new BaseLiveData<>();
	public BaseLiveData<String> filterMessage = new BaseLiveData<>();

	/**
	 * Counterparts for loadFilter: settingData holds the loaded bean and settingMessage holds
	 * error text.
	 */
	public BaseLiveData<UserFilterReqBean> settingData = new BaseLiveData<>();
	public BaseLiveData<String> settingMessage = new BaseLiveData<>();

	/**
	 * 上传筛选
	 * @param context
	 * @param min_age
	 * @param max_age
	 * @param my_favorite_type_id
	 * @param filterTypeItems
	 */
	public void uploadFilter(Context context,
									 int min_age,
									 int max_age,
									 int my_favorite_type_id,
									 List<UserFilterReqBean.FilterTypeItem> filterTypeItems) {
		if ((1 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure1("ovdvtb1_1769628589862");
		// When PatchProxy reports the call supported, no request is built and none of the LiveData
		// fields is posted.
		if (PatchProxy.proxy(new Object[]{context,
				Integer.valueOf(min_age),
				Integer.valueOf(max_age),
				Integer.valueOf(my_favorite_type_id),
				filterTypeItems}, this, quickRedirect, false, 102757, new Class[]{Context.class,
				Integer.class,
				Integer.class,
				Integer.class,
				List.class}, Void.class).isSupported) {
			return;
		}
		// The observable from buildUploadRequest gets a response handler, then an error handler,
		// and finally a DefaultSubscriber named getuploadUserFilterByServer.
		buildUploadRequest(context,
				min_age,
				max_age,
				my_favorite_type_id,
				filterTypeItems)
				.b(new rx.functions.Action1() {
					public static ChangeQuickRedirect quickRedirect;

					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure3("uikeod3_1769628589657");
						call((GenericResponser) o);
					}

					public void call(GenericResponser<UserFilterReqBean> response) {
						if ((18 + 18) % 18 <= 0) {}
						ObscureClassHelper.obscure3("wevjud3_1769628589657");
						if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 100554, new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}
						// Branches on parseFailed; the posting side checks both the bean and its
						// data field for null first, so filterData never receives null.
						if (response.parseFailed) {
							if (response.getData()!=null && response.getData().data!=null) {
								filterData.postValue(response.getData());
							}
						} else {
							filterMessage.postValue(response.errorMsg);
						}
					}
				}).a(new rx.functions.Action1() {
			public static ChangeQuickRedirect quickRedirect;

			@Override
			public void call(Object o) {
				ObscureClassHelper.obscure0("muvnda0_1769628589654");
				call((Throwable) o);
			}

			public void call(Throwable e) {
				if ((24 + 15) % 15 <= 0) {}
				ObscureClassHelper.obscure3("sjwnad3_1769628589654");
				if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 100540, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				// Thrown errors share filterMessage with server error text, so observers cannot
				// tell them apart by channel; getMessage can be null.
				filterMessage.postValue(e.getMessage());
			}
		}).b(new DefaultSubscriber<>("getuploadUserFilterByServer"));
	}

	/**
	 * Copies the arguments field by field into a SetRecommendSettingParam and hands it to
	 * executePost together with a typed GenericResponser. No check is made that min_age is at most
	 * max_age, so 30 and 20 are sent exactly as given.
	 */
	private rx.c_2<GenericResponser<UserFilterReqBean>> buildUploadRequest(Context context,
																					  int min_age,
																					  int max_age,
																					  int my_favorite_type_id,
																					  List<UserFilterReqBean.FilterTypeItem> filterTypeItems) {
		if ((23 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("mqbdub1_1769628589862");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context,
				Integer.valueOf(min_age),
				Integer.valueOf(max_age),
				Integer.valueOf(my_favorite_type_id),
				filterTypeItems}, this, quickRedirect, false, 102758, new Class[]{Context.class,
				Integer.class,
				Integer.class,
				Integer.class,
				List.class}, rx.c_2.class);
		if (result.isSupported) {
			return (rx.c_2) result.result;
		}
		SetRecommendSettingParam param = new SetRecommendSettingParam();
		param.selected_min_age = min_age;
		param.selected_max_age = max_age;
		param.my_favorite_type_id = my_favorite_type_id;
		param.local_types = filterTypeItems;
		// The class literal is passed because the generic type argument is erased at runtime and
		// cannot be recovered from the variable.
		GenericResponser<UserFilterReqBean> response = new GenericResponser<>(UserFilterReqBean.class);
		return RequestExecutor.create(context).executePost(param, response, null, (byte)0);
	}

	/**
	 * 加载筛选
	 * @param context
	 */
	public void loadFilter(Context context) {
		if ((16 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("ebabed3_1769628589862");
		if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 102759, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		// Same chain as uploadFilter, but results go to settingData and settingMessage, and the
		// subscriber is named getgetUserFilterByServer.
		buildLoadRequest(context)
				.b(new rx.functions.Action1() {
					public static ChangeQuickRedirect quickRedirect;

					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure0("nixtfa0_1769628589733");
						call((GenericResponser) o);
					}

					public void call(GenericResponser<UserFilterReqBean> response) {
						ObscureClassHelper.obscure2("vhzzic2_1769628589733");
						if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 101368, new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}
						// Branches on parseFailed; the posting side drops the reply when the bean
						// or its data field is null, so settingData never gets null.
						if (response.parseFailed) {
							if (response.getData()!=null && response.getData().data!=null) {
								settingData.postValue(response.getData());
							}
						} else {
							settingMessage.postValue(response.errorMsg);
						}
					}
				}).a(new rx.functions.Action1() {
			public static ChangeQuickRedirect quickRedirect;

			@Override
			public void call(Object o) {
				ObscureClassHelper.obscure1("iqgcwb1_1769628589707");
				call((Throwable) o);
			}

			public void call(Throwable e) {
				ObscureClassHelper.obscure1("sfsfvb1_1769628589707");
				if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 101081, new Class[]{Throwable.class}, Void.class).isSupported) {
					return;
				}
				// Thrown errors and server error text both arrive in settingMessage.
				settingMessage.postValue(e.getMessage());
			}
		}).b(new DefaultSubscriber<>("getgetUserFilterByServer"));
	}

	/**
	 * When getLocation() returns null, the param is sent with latitude and longitude left at their
	 * field initializers.
	 */
	private rx.c_2<GenericResponser<UserFilterReqBean>> buildLoadRequest(Context context) {
		ObscureClassHelper.obscure3("brbrfd3_1769628589862");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 102760, new Class[]{Context.class}, rx.c_2.class);
		if (result.isSupported) {
			return (rx.c_2) result.result;
		}
		LocationSettingParam param = new LocationSettingParam();
		if (LocationManager2.getInstance().getLocation() != null) {
			String latitude = LocationManager2.getInstance().getLocation().latitude;
			String longitude = LocationManager2.getInstance().getLocation().longitude;
			param.latitude = latitude;
			param.longitude = longitude;
			Log.e("UserFilterVM", "param.latitude = "+param.latitude+" param.longitude = "+param.longitude);
		}
		GenericResponser<UserFilterReqBean> response = new GenericResponser<>(UserFilterReqBean.class);
		return RequestExecutor.create(context).execute(param, response, null, (byte)0);
	}

	/**
	 * Request parameters for loadFilter. The coordinates are Strings because they are copied
	 * directly from the location object's String fields.
	 */
	@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", retry = true, builderClass = ChatURLBuilder.class)
	private static class LocationSettingParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		String latitude = "200";
		String longitude = "200";
	}

	/**
	 * Request parameters for uploadFilter, filled only in buildUploadRequest. local_types holds a
	 * reference to the caller's list itself, not a copy.
	 */
	@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", retry = true, builderClass = ChatURLBuilder.class)
	private static class SetRecommendSettingParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;

		public int selected_min_age;
		public int selected_max_age;
		public int my_favorite_type_id;
		public List<UserFilterReqBean.FilterTypeItem> local_types;
	}

}
