package com.seldato.qingta.userinfo.entity;

import java.io.Serializable;

/** The user page's bottom-bar configuration as the server sends it (no field of it is read yet). */
public class BottomConfigBean implements Serializable {
}
