/*
 * Shows a list of daily sign-in buttons in a RecyclerView and passes a tap on any enabled button,
 * along with the shared sign-in info, to one outside listener. setSignInData stores the button
 * list and the info and redraws everything. Each holder is given the adapter itself as its
 * callback and the info current when the holder was created, and bind records which button the
 * holder shows. A tap travels from the holder's click listener to the adapter's onSignInInfoResult
 * and then to the listener set through setListener. Each method first asks the Robust PatchProxy
 * whether a patch handles the call, and if so returns the patch's result instead of running its
 * own body.
 */
package com.seldato.qingta.homehall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignBtnAdapter extends RecyclerView.Adapter implements SignInInfoCallback {

    /**
     * Read by every PatchProxy.proxy call in this class to decide whether a patched body replaces
     * the one written here.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Backs getItemCount and onBindViewHolder; null means no rows.
     */
    private List<GetHomeSignInInfoReqBean.SignInButton> signInDays;
    /**
     * Handed to holders when they are created and again on every bind, so holders report the info
     * from the latest setSignInData.
     */
    private GetHomeSignInInfoReqBean.SignInInfo signInInfo;


    public void setSignInData(List<GetHomeSignInInfoReqBean.SignInButton> signInDays, GetHomeSignInInfoReqBean.SignInInfo signInInfo){
        ObscureClassHelper.obscure1("rskqub1_1769628589777");
        if(PatchProxy.proxy(new Object[]{signInDays, signInInfo}, this, patchRedirect, false, 101764,new Class[]{List.class, GetHomeSignInInfoReqBean.SignInInfo.class},Void.class).isSupported) {
            return;
        }
        this.signInDays = signInDays;
        this.signInInfo = signInInfo;
        // Full refresh, since the whole list and the info are swapped at once with no diffing.
        notifyDataSetChanged();
    }

    /**
     * Optional; while it is null, taps still reach onSignInInfoResult and are dropped there.
     */
    private SignInInfoCallback listener;

    public void setListener(SignInInfoCallback listener){
        ObscureClassHelper.obscure0("ermcba0_1769628589777");
        this.listener = listener;
    }

    /**
     * Called by holders on a tap; forwards the pressed button and the info unchanged to the
     * listener.
     */
    @Override
    public void onSignInInfoResult(GetHomeSignInInfoReqBean.SignInButton signInButton, GetHomeSignInInfoReqBean.SignInInfo signInInfo) {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wvkvyd3_1769628589777");
        if(PatchProxy.proxy(new Object[]{signInButton, signInInfo}, this, patchRedirect, false, 101765,new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.SignInInfo.class},Void.class).isSupported) {
            return;
        }
        if(listener != null){
            listener.onSignInInfoResult(signInButton, signInInfo);
        }
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("qvhvca0_1769628589777");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 101766,new Class[]{ViewGroup.class, Integer.class},RecyclerView.ViewHolder.class);
        if(proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated without a parent, so the holder sets its own layout params afterwards.
        View view = View.inflate(parent.getContext(), R.layout.item_daily_sign_btn_dialog, null);
        return new DailySignViewHolder(view, this, signInInfo);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bubztd3_1769628589777");
        if(PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 101767,new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported) {
            return;
        }
        // Guards the cast, though only DailySignViewHolder is ever created here. Because position
        // is below getItemCount, signInDays is non-null at this point.
        if (holder instanceof DailySignViewHolder) {
            GetHomeSignInInfoReqBean.SignInButton signInButton = signInDays.get(position);
            ((DailySignViewHolder) holder).signInInfo = signInInfo;
            ((DailySignViewHolder) holder).bind(signInButton);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("hmjrna0_1769628589777");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101768,new Class[0],Integer.class);
        if(proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null list counts as zero rows, so no binding runs before setSignInData.
        return signInDays != null ? signInDays.size() : 0;
    }

    private static class DailySignViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect patchRedirect;
        private TextView button;
        /**
         * Set by bind and read by the click listener, so a tap reports whichever button this
         * holder shows now, even after recycling.
         */
        private GetHomeSignInInfoReqBean.SignInButton signInDay;
        private GetHomeSignInInfoReqBean.SignInInfo signInInfo;




        public DailySignViewHolder(@NonNull View itemView, SignInInfoCallback callback, GetHomeSignInInfoReqBean.SignInInfo signInInfo) {
            super(itemView);
            this.signInInfo = signInInfo;
            button = itemView.findViewById(R.id.tv_btn);
            button.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((21 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure1("uvuhib1_1769628589775");
                    if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101740,new Class[]{View.class},Void.class).isSupported) {
                        return;
                    }
                    if(callback != null){
                        callback.onSignInInfoResult(signInDay, DailySignViewHolder.this.signInInfo);
                    }
                }
            });
            // Needed because View.inflate with a null parent leaves no layout params; the row
            // fills the list width and wraps its height.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void bind(GetHomeSignInInfoReqBean.SignInButton signInButton) {
            ObscureClassHelper.obscure3("twzgsd3_1769628589775");
            if (PatchProxy.proxy(new Object[]{signInButton}, this, patchRedirect, false, 101738, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class}, Void.class).isSupported) {
                return;
            }
            // A null button leaves the holder's previous button, text and enabled state as they
            // were.
            if (signInButton == null) {
                return;
            }
            this.signInDay = signInButton;
            // Empty text keeps whatever the view already shows, such as the layout default or a
            // recycled row's text.
            if(!TextUtils.isEmpty(signInButton.text)){
                button.setText(signInButton.text);
            }
            // Only status 1 makes the button tappable; any other value disables it, and a disabled
            // view does not fire its click listener.
            button.setEnabled(signInButton.status == 1);
        }
    }
}
