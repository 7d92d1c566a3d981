/* Stand-in for the lljjcoder city picker library: asks for a province, then a city, then a district, in simple list dialogs. */
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;

import com.lljjcoder.CityData;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.List;

public class CityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;
    private List<CityData.Node> provinces;

    public void init(Context context) {
        this.context = context;
        provinces = CityData.load(context);
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (context == null || provinces == null || provinces.isEmpty()) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        choose(provinces, picked -> {
            final CityData.Node province = picked;
            choose(province.children, city -> choose(city.children, district -> {
                if (listener != null) {
                    listener.onSelected(new ProvinceBean(province.id, province.name), new CityBean(city.id, city.name),
                            district == null ? null : new DistrictBean(district.id, district.name));
                }
            }));
        });
    }

    private interface Pick {
        void onPick(CityData.Node node);
    }

    /** Shows the nodes; an empty level passes null on at once. */
    private void choose(final List<CityData.Node> nodes, final Pick next) {
        if (nodes.isEmpty()) {
            next.onPick(null);
            return;
        }
        String[] names = new String[nodes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = nodes.get(i).name;
        }
        new AlertDialog.Builder(context)
                .setTitle(config == null ? null : config.getTitle())
                .setItems(names, (d, which) -> next.onPick(nodes.get(which)))
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }
}
