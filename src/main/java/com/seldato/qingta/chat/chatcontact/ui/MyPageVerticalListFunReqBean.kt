package com.seldato.qingta.chat.chatcontact.ui

class MyPageVerticalListFunReqBean {

    companion object
}
