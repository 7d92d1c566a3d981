package com.seldato.qingta.style;

public class RecConfigProvider {
}
