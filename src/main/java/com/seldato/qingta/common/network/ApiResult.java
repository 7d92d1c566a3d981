package com.seldato.qingta.common.network;

public class ApiResult {
}
