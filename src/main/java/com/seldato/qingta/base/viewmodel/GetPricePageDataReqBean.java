/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.multi.entity.PriceDetailEntity;

public class GetPricePageDataReqBean extends BaseModel implements Serializable {
    public PriceListData data;

    public static class PriceListData implements Serializable {
        public List<PriceDetailEntity> price_list;
        /**
         * Qualified as the nested Profile below.
         */
        public PriceListData.Profile profile;
        public String video_level;
        public String video_duration;
        public String last_video_level;
        public String last_video_duration;
        /**
         * Each row is a VideoLevelItem, so it carries the PriceLevel fields.
         */
        public List<GetPricePageDataReqBean.PriceListData.VideoLevelItem> video_level_description_list;
        public String price_description;
        /**
         * Elements typed Object arrive from Gson as maps, strings or Doubles, depending on the
         * JSON value.
         */
        public List<Object> special_tips;

        /**
         * isDefaultTitle is not a JSON key in the shown code; it is set through VideoLevelItem's
         * constructor.
         */
        public static class PriceLevel implements Serializable {
            public boolean isDefaultTitle;
            public String level;
            public String level_limit;
            public String level_rights;
        }

        /** One row of video_level_description_list; built with true for the leading title row. */
        public static class VideoLevelItem extends PriceLevel {
            /**
             * Gson builds each parsed row through this no-argument constructor, so isDefaultTitle
             * stays false unless the JSON sets it.
             */
            public VideoLevelItem() {
            }

            public VideoLevelItem(boolean isDefaultTitle) {
                // Sets the inherited PriceLevel field.
                this.isDefaultTitle = isDefaultTitle;
            }
        }

        public static class Profile implements Serializable {
            /**
             * An int rather than a boolean, so the JSON value must be a number.
             */
            public int is_real_cert;
        }
    }
}
