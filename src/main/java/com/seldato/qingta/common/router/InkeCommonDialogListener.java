package com.seldato.qingta.common.router;

public class InkeCommonDialogListener {
}
