/*
 * Server-configured dialog that shows one image (sized in dp when width and height are both
 * positive) and opens its schema when tapped.
 */
package com.seldato.qingta.task.bean;

import java.io.Serializable;

public class CommonImageSystemDialogBean implements Serializable {
    public String function_type;
    public String image;
    public int width;
    public int height;
    public String schema;
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
