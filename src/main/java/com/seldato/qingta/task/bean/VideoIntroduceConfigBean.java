/* Home popup of type "video_introduce". */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class VideoIntroduceConfigBean extends BaseHomeFirstBean {
}
