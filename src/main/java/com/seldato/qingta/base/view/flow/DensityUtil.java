package com.seldato.qingta.base.view.flow;

public class DensityUtil {
}
