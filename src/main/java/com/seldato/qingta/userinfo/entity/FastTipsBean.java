package com.seldato.qingta.userinfo.entity;

public class FastTipsBean implements java.io.Serializable {
}
