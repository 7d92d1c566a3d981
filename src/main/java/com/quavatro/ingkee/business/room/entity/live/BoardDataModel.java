/*
 * Plain data holder for a ranking board. It has header fields for title, type, colour and image,
 * and a list of entries; each entry carries a rank, a contribution and the ranked user.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.util.ArrayList;

public class BoardDataModel implements ProguardKeep {
	public String title; 
	public String type;
	public String subtype;
	public String color;
	public String image;
	public int city_display;
	public ArrayList<BoardEntry> board_list;
	public static class BoardEntry implements ProguardKeep {
		public int rank;
		public int uid;			// 用户id
		public int hide;
		public String guard_pic;		// 守护图标
		public String relation;
		public int contribution;		// 贡献数
		public String privilege_info;	// 特权
		public int is_new;
		public int rank_diff;		// 排名变化
		public BoardUser user;
	}
	
	/**
	 * BoardUser adds no members. It only gives an entry's user field a nested type that also
	 * implements ProguardKeep.
	 */
	public static class BoardUser extends UserModel implements ProguardKeep
	{
		
	}

}
