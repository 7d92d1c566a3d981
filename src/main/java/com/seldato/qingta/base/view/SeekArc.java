package com.seldato.qingta.base.view;

public class SeekArc {
}
