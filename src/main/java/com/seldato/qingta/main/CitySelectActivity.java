/*
 * Opens a province, city and district wheel picker as soon as the activity is created. The picker
 * gets a default CityConfig and a click listener, and it is shown before initViews, loadData and
 * setupListeners run. The activity never sets a content view, so the picker is its only visible
 * UI.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CitySelectActivity extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Constructed at field initialisation, but it is usable only after init(this) in onCreate.
     */
    private CityPickerView cityPicker = new CityPickerView();
    private Context context;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("gpqixb1_1769628589504");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 96906, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        context = this;
        // Binds the picker to this activity; this happens before setConfig and showCityPicker,
        // which follow in that order.
        cityPicker.init(this);
        // A Builder with no setters called yields the library's default configuration.
        CityConfig cityConfig = new CityConfig.Builder().build();
        cityPicker.setConfig(cityConfig);
        // Receives the chosen province, city and district beans, or a cancel.
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                ObscureClassHelper.obscure1("zfflsb1_1769628589521");
            }

            @Override
            public void onCancel() {
                ObscureClassHelper.obscure3("fnpofd3_1769628589521");
            }
        });
        // Shown directly from onCreate, so the picker appears as soon as the activity starts.
        cityPicker.showCityPicker();

        initViews();
        loadData();
        setupListeners();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("ibrovb1_1769628589504");
    }

    private void loadData() {
        ObscureClassHelper.obscure2("pdgozc2_1769628589504");
    }

    private void setupListeners() {
        ObscureClassHelper.obscure1("esebkb1_1769628589504");
    }
}
