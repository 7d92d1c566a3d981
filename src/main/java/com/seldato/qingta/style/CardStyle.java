package com.seldato.qingta.style;

public class CardStyle {
}
