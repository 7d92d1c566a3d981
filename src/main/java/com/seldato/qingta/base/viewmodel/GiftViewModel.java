package com.seldato.qingta.base.viewmodel;

public class GiftViewModel {
}
