package com.seldato.qingta.finance;

public class PlanStub {
}
