package com.seldato.qingta.common.mediation;

public class RewardCallback {
}
