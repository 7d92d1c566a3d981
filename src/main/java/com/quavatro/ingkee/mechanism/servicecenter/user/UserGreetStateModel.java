/*
 * Response model holding a list of per-user greet states, each pairing a uid with an is_greet
 * integer.
 */
package com.quavatro.ingkee.mechanism.servicecenter.user;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class UserGreetStateModel extends BaseModel {
    public List<UserGreet> data;
    public static class UserGreet extends BaseModel{
        public int uid;
        public int is_greet;
    }
}
