package com.seldato.qingta.login;

public class LoginCodeActivity {
}
