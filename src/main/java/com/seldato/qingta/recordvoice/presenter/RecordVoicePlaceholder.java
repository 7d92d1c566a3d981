/*
 * An empty public class in the presenter package that holds no members.
 */
package com.seldato.qingta.recordvoice.presenter;

public class RecordVoicePlaceholder {
}
