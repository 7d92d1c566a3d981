/* Stand-in for the lljjcoder city picker library: lists the cities of the city data; a tap returns it as the "cityinfo" extra. */
package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lljjcoder.CityData;
import com.lljjcoder.style.citylist.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CityListSelectActivity extends Activity {
    public static final String CITY_INFO = "cityinfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is flat and in data order, without the library's search box or letter index; a
        // province with no cities is listed as itself.
        final List<CityData.Node> cities = new ArrayList<>();
        for (CityData.Node province : CityData.load(this)) {
            if (province.children.isEmpty()) {
                cities.add(province);
            } else {
                cities.addAll(province.children);
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        list.setOnItemClickListener((parent, view, position, id) -> {
            CityData.Node city = cities.get(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable(CITY_INFO, new CityInfoBean(city.id, city.name));
            Intent data = new Intent();
            data.putExtras(bundle);
            setResult(RESULT_OK, data);
            finish();
        });
        setContentView(list);
    }
}
