/*
 * The receipt (order-taking) summary screen under the name the router and the web pages open; it
 * is NewMultiReceiptActivity.
 */
package com.seldato.qingta.multi;

public class MultiReceiptActivity extends NewMultiReceiptActivity {
}
