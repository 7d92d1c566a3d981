/*
 * The visitor list under the name that the router's older entry opens; it is the same screen as
 * VisitorListActivity.
 */
package com.seldato.qingta.discover;

public class VisitorActivity extends VisitorListActivity {
}
