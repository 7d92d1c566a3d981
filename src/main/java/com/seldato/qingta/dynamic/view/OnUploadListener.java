/*
 * Callback HomeIndividuationView calls when its upload callback takes the success branch.
 */
package com.seldato.qingta.dynamic.view;

public interface OnUploadListener {
    public void onUploadSuccess();
}
