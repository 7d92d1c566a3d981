/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

/**
 * The reply's data holds one SignInInfo, the sign-in calendar with its buttons.
 */
public class GetHomeSignInInfoReqBean extends BaseModel implements Serializable {
    public SignInInfo data;

    public static class SignInButton implements Serializable {
        public String text;
        public int status;
        public String link;
    }

    public static class SignInInfo implements Serializable {
        public int total_width;
        /**
         * SignDay here resolves to the nested SignInInfo.SignDay, whose width is an int, not to
         * SignInfo.SignDay below.
         */
        public java.util.ArrayList<SignDay> items;
        public int should_index;
        public List<SignInButton> buttons;
        public int continued;
        public String bottom_img;
        public String order_id;
        /**
         * A missing key leaves this false, the same as an explicit false.
         */
        public boolean is_check_in;

        public static class SignDay implements Serializable {
            public String icon;
            public boolean is_checked;
            public String title;
            public boolean shouldSign;
            public int width;
        }

        public static class SignInItem implements Serializable {
            public boolean shouldSign;
        }
    }

    public static class SignInfo implements Serializable {

        /**
         * Same keys as SignInInfo.SignDay, but width is typed Object.
         */
        public static class SignDay implements Serializable {
            public String icon;
            public boolean is_checked;
            public String title;
            public boolean shouldSign;
            /**
             * A JSON number arrives here as a Double, so reading it as a pixel int needs a cast
             * through Number.
             */
            public Object width;
        }
    }
}
