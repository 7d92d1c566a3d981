/*
 * Response model for a list of lives, with expiry times, follow-user data and display settings.
 * Its copy constructor lets a new result carry the settings over from a previous one while leaving
 * the content empty.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.business.room.entity.FollowUserInfo;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class HomePageResultModel extends BaseModel {

	public ArrayList<LiveModel> lives;
	
	public List<String> del_reason_list;

	public int expire_time;
	
	public int live_expire_time;

	public ArrayList<FollowUserInfo> data;

	public HomePageResultModel() {

	}
	
	public DensityUtil infos;

	public String recommend_title = "关注的人的直播不够，你可能喜欢";
	
	public int down_limt = 4;
	
	public int up_limit = 20;

	public int is_new = 0;

	/* copies recommend_title, the limits and del_reason_list */
	public HomePageResultModel(HomePageResultModel old) {
		// With a null source, the new object keeps its field defaults: the default recommend
		// title, down_limt 4 and up_limit 20.
		if(old == null) {
			return;
		}

		this.recommend_title = old.recommend_title;
		this.down_limt = old.down_limt;
		this.up_limit = old.up_limit;
		// Only the reference is assigned, so both objects share one list. The lives, data and
		// expiry times stay null or 0.
		this.del_reason_list = old.del_reason_list;
	}

	@Override
	public String toString() {
		// Prints only the two expiry times and the lives list; every other field is left out.
		final StringBuilder sb = new StringBuilder();
		sb.append("HomePageResultModel{");
		sb.append("expire_time=").append(expire_time);
		sb.append(", live_expire_time=").append(live_expire_time);
		sb.append(", lives=").append(lives);
		sb.append('}');
		return sb.toString();
	}
}
