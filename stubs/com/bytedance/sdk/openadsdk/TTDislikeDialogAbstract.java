/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class TTDislikeDialogAbstract extends android.app.Dialog {
    public TTDislikeDialogAbstract() {
        super((android.content.Context) null);
    }
}
