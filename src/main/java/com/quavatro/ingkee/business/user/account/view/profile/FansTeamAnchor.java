/*
 * Response wrapper whose data gives a club name, a fan count and a list of portrait strings.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class FansTeamAnchor extends BaseModel {
    public FansTeamData data;

    public static class FansTeamData extends BaseModel {
        public String club_name;
        public int fans_num;
        public List<String> portraits;
    }
}
