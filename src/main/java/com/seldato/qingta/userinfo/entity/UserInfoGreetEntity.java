/*
 * A user shown in a greet list, with whether the viewer has selected them.
 */
package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

public class UserInfoGreetEntity implements Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public int age;
    public boolean is_vip;
    public MagnateInfoBean magnates;
    public boolean isSelect;
}
