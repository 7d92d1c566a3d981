/*
 * Response model for sign-in status with three independent sections: a weekly task, a set of
 * display resource strings and a config block. The weekly task holds its time window and its task
 * items, and each item lists its awards. Nested classes follow the payload's nesting, so each
 * public field name stands for a key at that level. Times stay raw strings, so any parsing happens
 * wherever they are read.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class IncreaseSignInStatusEntity extends BaseModel {
    public SignInWeekTask week_task;
    public SignInResource resource;
    public SignInConfig config;


    public static class SignInWeekTask implements ProguardKeep {

        public int type; // 任务类型
        public String type_name; // 任务名称
        public String start_time; // 任务开始时间
        public String end_time; // 任务结束时间
        public List<SignInWeekTaskItem> items;// 任务列表


        public static class SignInWeekTaskItem implements ProguardKeep {
            public int type;
            public int task_id; // 任务id
            public String task_desc; // 任务描述
            public int status;
            public String unreceived_award_image_url; // 未领取奖励icon地址
            public List<AwardItem> award;


            public static class AwardItem implements ProguardKeep {
                public int award_id; // 奖励id
                public String award_icon; // 奖励icon
                public String award_name; // 奖励名称
                public int award_num; // 奖励数量
                public int award_pr;
            }
        }
    }

    public static class SignInResource implements ProguardKeep {
        public String background_image_url;
        public String desc_content;
        public String receive_button_image_url; // 领取按钮图标
        public String room_background_image_url;
        public String room_body_content;
        public String room_header_content_url;
    }


    public static class SignInConfig implements ProguardKeep {
        /**
         * Declared int rather than boolean, so a Boolean adapter registered on a Gson instance
         * never converts it.
         */
        public int need_hall_pop;
        public int unreceived_task_id;
        public String receive_button_link; // 领取按钮跳转链接
    }

}
