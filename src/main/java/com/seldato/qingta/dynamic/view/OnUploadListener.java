/*
 * Callback HomeIndividuationView calls when its upload callback takes the success branch.
 */
package com.seldato.qingta.dynamic.view;

public interface OnUploadListener extends HomeIndividuationView.OnUploadListener {
    public void onUploadSuccess();
}
