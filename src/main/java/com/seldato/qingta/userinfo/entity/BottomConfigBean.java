package com.seldato.qingta.userinfo.entity;

public class BottomConfigBean implements java.io.Serializable {
}
