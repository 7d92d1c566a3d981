/*
 * Holds one chat message's optional id, integer type, content string and integer status, with a
 * one-letter getter and setter for each field. The three-argument constructor passes null as the
 * id to the four-argument one.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ChatMessageBean {

    /**
     * Boxed so a message can exist without an id, and a() returns null until an id comes from the
     * constructor or a(Long).
     */
    private Long id;
    private int type;
    private String content;
    private int status;

    /**
     * Use this form for a message that has no id yet, since the id field stays null.
     */
    public ChatMessageBean(int type,String content,int status){
        this(null,type,content,status);
    }

    public ChatMessageBean(Long id, int type,String content,int status) {
        this.id = id;
        this.type = type;
        this.content = content;
        this.status = status;
    }

    public Long a() {
        ObscureClassHelper.obscure3("ulebud3_1769628590412");
        return this.id;
    }

    public void a(Long id) {
        ObscureClassHelper.obscure1("mkfvzb1_1769628590412");
        this.id = id;
    }

    public String b() {
        ObscureClassHelper.obscure1("lzrgeb1_1769628590412");
        return this.content;
    }

    public int c(){
        ObscureClassHelper.obscure0("iqjzoa0_1769628590412");
        return this.status;
    }

    public void a(String content) {
        ObscureClassHelper.obscure2("izdbic2_1769628590412");
        this.content = content;
    }

    public int d() {
        ObscureClassHelper.obscure1("hxzdab1_1769628590412");
        return this.type;
    }

    public void a(int type) {
        ObscureClassHelper.obscure2("dbkglc2_1769628590412");
        this.type = type;
    }

    public void b(int status){
        ObscureClassHelper.obscure3("gtpsfd3_1769628590412");
        this.status = status;
    }

    // Named accessors used by MsgLikeNumDao and ChatDBManager.
    public Long getId() { return a(); }
    public void setId(Long id) { a(id); }
    public String getContent() { return b(); }
    public void setContent(String content) { a(content); }
    public int getStatus() { return c(); }
    public void setStatus(int status) { b(status); }
    public int getType() { return d(); }
    public void setType(int type) { a(type); }
}
