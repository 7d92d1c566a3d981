/*
 * Holds push-stream status for one stream: ids, server, codec and connection numbers, resolution,
 * frame rates, delay, exposure and a custom string, each behind a getter and setter. trackPush
 * reads it after Gson maps the "value" JSON of a multimediasendbitrate message into it. Each
 * getter and setter first makes one ObscureClassHelper call, directly or through one of the static
 * obscure helpers at the end, then reads or writes its field. The accessors do no validation or
 * conversion, so a value comes back exactly as it was stored.
 */
package com.seldato.qingta.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 推流状态
 */

public class LivePublishStatusModel extends BaseModel {
	/**
	 * Patch hook field.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/*** 流id */
	private String streamid;
	/*** 流类型 */
	private String stream_type;
	/*** 服务器 ip */
	private String server_ip;
	/*** 优化状态 */
	private int optimal_status;
	/*** 时间戳 */
	private int timestamp;
	/*** 码率 */
	private int bitrate;
	/*** 编码器 */
	private int encoder;
	/*** 连接 */
	private int connect;
	/*** 域名*/
	private String domain;
	/*** 分辨率 */
	private String resolution;
	/*** fps */
	private String fps = "";
	/*** 延迟时间 */
	private String delaytime = "";
	/*** 采集帧率 */
	private String capturefps = "";
	/**
	 * No label like its neighbours; like fps, delaytime and capturefps it is initialized to an
	 * empty string rather than null.
	 */
	private String multimediaSendBitrateJson = "";
	/*** 曝光值 */
	private int exposure_value;
	/*** 曝光点 */
	private String exposure_point;
	/*** 自定义参数 */
	private String custom;

	/**
	 * May return null; trackPush copies it into the record's custom field as it is.
	 */
	public String getCustom() {
		ObscureClassHelper.obscure2("gfbzlc2_1769628589440");
		return custom;
	}

	public void setCustom(String custom) {
		ObscureClassHelper.obscure2("echrkc2_1769628589441");
		this.custom = custom;
	}

	/**
	 * Returns "" rather than null until a setter runs, because fps is initialized to an empty
	 * string.
	 */
	public String getFps() {
		ObscureClassHelper.obscure0("jqfqfa0_1769628589441");
		return fps;
	}

	/**
	 * Stores the value as given, null included, with no format check.
	 */
	public void setFps(String fps) {
		obscureSetFps("abupfd3_1769628589441");
		this.fps = fps;
	}

	/**
	 * Initialized to "", so an unset delay goes out as an empty string.
	 */
	public String getDelaytime() {
		ObscureClassHelper.obscure2("etpjqc2_1769628589441");
		return delaytime;
	}

	public void setDelaytime(String delaytime) {
		ObscureClassHelper.obscure3("rdoktd3_1769628589441");
		this.delaytime = delaytime;
	}

	/**
	 * Initialized to "", like fps.
	 */
	public String getCapturefps() {
		obscureGetCapturefps("ovgesb1_1769628589441");
		return capturefps;
	}

	public void setCapturefps(String capturefps) {
		obscureSetCapturefps("obfxfc2_1769628589441");
		this.capturefps = capturefps;
	}

	/**
	 * May return null; trackPush wraps it with String.valueOf, which then yields "null".
	 */
	public String getStreamid() {
		obscureGetStreamid("ohpfla0_1769628589441");
		return streamid;
	}

	public void setStreamid(String streamid) {
		ObscureClassHelper.obscure0("qysfza0_1769628589441");
		this.streamid = streamid;
	}

	public String getStream_type() {
		ObscureClassHelper.obscure0("bhdxna0_1769628589441");
		return stream_type;
	}

	public void setStream_type(String stream_type) {
		obscureSetStreamType("ioqfzd3_1769628589441");
		this.stream_type = stream_type;
	}

	public String getServer_ip() {
		ObscureClassHelper.obscure3("sisjmd3_1769628589441");
		return server_ip;
	}

	public void setServer_ip(String server_ip) {
		obscureSetServerIp("wuaena0_1769628589441");
		this.server_ip = server_ip;
	}

	/**
	 * Primitive int, 0 when never set.
	 */
	public int getOptimal_status() {
		ObscureClassHelper.obscure1("pfyctb1_1769628589441");
		return optimal_status;
	}

	public void setOptimal_status(int optimal_status) {
		obscureSetOptimalStatus("otkraa0_1769628589441");
		this.optimal_status = optimal_status;
	}

	/**
	 * Stored as an int, so it holds at most 2147483647.
	 */
	public int getTimestamp() {
		obscureGetTimestamp("etrnsb1_1769628589441");
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		ObscureClassHelper.obscure0("klffoa0_1769628589441");
		this.timestamp = timestamp;
	}

	/**
	 * Primitive int, 0 when never set; trackPush sends it as decimal text.
	 */
	public int getBitrate() {
		obscureGetBitrate("ugtfha0_1769628589441");
		return bitrate;
	}

	public void setBitrate(int bitrate) {
		ObscureClassHelper.obscure2("bdhuac2_1769628589441");
		this.bitrate = bitrate;
	}

	/**
	 * Primitive int; trackPush sends it as text, as it does connect.
	 */
	public int getEncoder() {
		obscureGetEncoder("ecpdaa0_1769628589441");
		return encoder;
	}

	public void setEncoder(int encoder) {
		obscureSetEncoder("pokgdc2_1769628589441");
		this.encoder = encoder;
	}

	public int getConnect() {
		ObscureClassHelper.obscure3("tgbjzd3_1769628589441");
		return connect;
	}

	public void setConnect(int connect) {
		ObscureClassHelper.obscure3("bywnrd3_1769628589441");
		this.connect = connect;
	}

	public String getDomain() {
		ObscureClassHelper.obscure1("igwzlb1_1769628589441");
		return domain;
	}

	public void setDomain(String domain) {
		ObscureClassHelper.obscure0("urczja0_1769628589441");
		this.domain = domain;
	}

	/**
	 * May return null; trackPush copies it into the record unchanged.
	 */
	public String getResolution() {
		obscureGetResolution("ymnyub1_1769628589441");
		return resolution;
	}

	public void setResolution(String resolution) {
		obscureSetResolution("voayda0_1769628589441");
		this.resolution = resolution;
	}

	/**
	 * Initialized to "", so it never returns null unless null is set explicitly.
	 */
	public String getMultimediaSendBitrateJson() {
		obscureGetMultimediaSendBitrateJson("zkprcd3_1769628589441");
		return multimediaSendBitrateJson;
	}

	public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
		obscureSetMultimediaSendBitrateJson("zqbzxd3_1769628589441");
		this.multimediaSendBitrateJson = multimediaSendBitrateJson;
	}

	/**
	 * trackPush sends this int as text under expos_value, e.g. -2 becomes "-2".
	 */
	public int getExposure_value() {
		ObscureClassHelper.obscure0("rgthia0_1769628589441");
		return exposure_value;
	}

	public void setExposure_value(int exposure_value) {
		obscureSetExposureValue("hjnwzb1_1769628589441");
		this.exposure_value = exposure_value;
	}

	public String getExposure_point() {
		obscureGetExposurePoint("xutkoa0_1769628589441");
		return exposure_point;
	}

	public void setExposure_point(String exposure_point) {
		ObscureClassHelper.obscure3("yilfud3_1769628589441");
		this.exposure_point = exposure_point;
	}

	/**
	 * Each static helper from here down passes its argument unchanged to one ObscureClassHelper
	 * method; the accessors above call these helpers in place of a direct ObscureClassHelper call.
	 */
	public static void obscureSetEncoder(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscureGetTimestamp(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureSetServerIp(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureSetResolution(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureSetFps(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureGetEncoder(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureSetMultimediaSendBitrateJson(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureSetStreamType(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureGetResolution(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureGetExposurePoint(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureGetStreamid(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureSetOptimalStatus(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureGetBitrate(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureGetCapturefps(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureGetMultimediaSendBitrateJson(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void obscureSetExposureValue(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureSetCapturefps(String s) {
		ObscureClassHelper.obscure2(s);
	}
}
