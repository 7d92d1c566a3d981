/*
 * Class with no members; an instance carries nothing but its identity.
 */
package com.seldato.qingta;

public class EmptyHolder {
}
