/*
 * Response bean, mapped by Gson, for recommended contacts; the contacts sit in the im_rec_contacts
 * array under data.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMRecFriendsReqInfo extends BaseModel implements ProguardKeep {

    public RecFriendsData data;

    public static class RecFriendsData implements ProguardKeep {
        /**
         * Stays null, not empty, when im_rec_contacts is missing from the response.
         */
        @SerializedName("im_rec_contacts")
        public ArrayList<ImRecContactsBean> imRecContacts;
    }

}
