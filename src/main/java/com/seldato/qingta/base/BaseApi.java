package com.seldato.qingta.base;

public class BaseApi {
}
