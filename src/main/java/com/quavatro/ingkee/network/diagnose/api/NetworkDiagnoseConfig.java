/*
 * Serializable settings for a network diagnosis run: how often to sample, how many pings to send
 * and how far apart, and the target lists for ping, trace route, HTTP download and upload, and
 * iperf tests. toString prints every field and nests each list's own toString.
 */
package com.quavatro.ingkee.network.diagnose.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 网络诊断相关配置信息
 */
public class NetworkDiagnoseConfig implements Serializable {
	public int cpu_freq; //cpu读取频率
	public int nic_speed_interval; //采集网速的时间间隔
	public int ping_times; //Ping的次数
	public int ping_interval; //两次Ping之间的间隔
	
	/**
	 * All five lists start empty rather than null, so code reading a freshly built config can
	 * iterate them without a null check.
	 */
	public List<String> ping_list = new ArrayList<String>(); //需要被Ping的地址列表
	public List<String> trace_route_list = new ArrayList<String>(); //需要trace route的地址列表
	public List<HttpListItem> http_download_list = new ArrayList<HttpListItem>(); //下载测试的地址列表
	public List<HttpListItem> http_upload_list = new ArrayList<HttpListItem>(); //上传测试的地址列表
	public List<String> iperf_list = new ArrayList<String>(); //iperf测试的地址列表
	
	/**
	 * Holds the limits for one HTTP transfer target. It must be Serializable as well, because the
	 * outer config holds lists of it and serializing the config would otherwise fail.
	 */
	public static class HttpListItem implements Serializable {
		public String url;
		public int max_speed; //下载和上传测试的最大速度
		public int max_data_size; //下载和上传测试的最大数据量
		public int max_duration; //下载和上传测试的最大时长
		@Override
		public String toString() {
			return "HttpList{" +
					"url='" + url + '\'' +
					", max_speed=" + max_speed +
					", max_data_size=" + max_data_size +
					", max_duration=" + max_duration +
					'}';
		}
	}

	@Override
	public String toString() {
		return "NetworkDiagnoseConfig{" +
				"cpu_freq=" + cpu_freq +
				", nic_speed_interval=" + nic_speed_interval +
				", ping_times=" + ping_times +
				", ping_interval=" + ping_interval +
				", ping_list=" + ping_list +
				", trace_route_list=" + trace_route_list +
				", http_download_list=" + http_download_list +
				", http_upload_list=" + http_upload_list +
				", iperf_list=" + iperf_list +
				'}';
	}
}
