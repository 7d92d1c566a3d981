/*
 * Plain field holder describing a live that has been started: its stream, publish and share
 * addresses, room, creator, status and type. It is only read, written and printed.
 */
package com.quavatro.ingkee.business.room.entity.live;

public class LiveNowPublishModel {
	public int slot;
	public String city;

	public int creator;
	public String liveId;
	
	public String image;
	public String name;
	public int status;
	public int pubStat;
	public String streamAddr;
	public String publishAddr;
	public int rotate;
	public int roomId;
	public String extendType;
	public int optimal;
	/**
	 * 直播类型。
	 */
	public String liveType;
	/**
	 * 子直播类型。
	 */
	public String subLiveType;
	
	public String shareAddr;
	
	@Override
	public String toString() {
		// Labels use snake_case names instead of the field names, and liveId is printed as id.
		// Optimal appears between stream_addr and publish_addr rather than in field order.
		final StringBuilder sb = new StringBuilder();
		sb.append("LiveNowPublishModel{");
		sb.append("slot=").append(slot);
		sb.append(", city='").append(city).append('\'');
		sb.append(", creator=").append(creator);
		sb.append(", id='").append(liveId).append('\'');
		// The closing quote for image is added by the next statement, so the output still matches
		// the other quoted fields.
		sb.append(", image='").append(image);
		sb.append('\'');
		sb.append(", name='").append(name).append('\'');
		sb.append(", status=").append(status);
		sb.append(", pub_stat=").append(pubStat);
		sb.append(", stream_addr='").append(streamAddr).append('\'');
		sb.append(", optimal=").append(optimal);
		sb.append(", publish_addr='").append(publishAddr).append('\'');
		sb.append(", share_addr='").append(shareAddr).append('\'');
		sb.append(", rotate=").append(rotate);
		sb.append(", room_id=").append(roomId);
		sb.append(", extend_type='").append(extendType).append('\'');
		sb.append(", live_type='").append(liveType).append('\'');
		sb.append(", sub_live_type='").append(subLiveType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
