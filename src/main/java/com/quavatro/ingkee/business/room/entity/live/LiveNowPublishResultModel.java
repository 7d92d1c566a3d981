/*
 * Response wrapper holding one LiveNowPublishModel in live. Its toString embeds that model's own
 * toString, or null if live is unset.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class LiveNowPublishResultModel extends BaseModel {
	private static final long serialVersionUID = 1L;
	public LiveNowPublishModel live;
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LiveNowPublishResultModel [live=");
		builder.append(live);
		builder.append("]");
		return builder.toString();
	}

}
