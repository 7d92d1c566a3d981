/*
 * Drives a city picker list: position 0 is a header showing the city from LocationManager2 with a
 * relocate button, and every later position shows one city name. A letter header is shown on a
 * city row only when its pinyin index key differs from the row before it. The constructor records
 * where each key group starts, so a side index can jump there through getPositionForSection. Taps
 * go to the OnCitySelectListener given to setOnCityClickListener. Each overridden or public method
 * first asks PatchProxy whether a redirect handles the call, and returns that redirect's result if
 * so.
 */
package com.seldato.qingta.issue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.issue.entity.IssueCityEntity;
import com.seldato.qingta.issue.utils.SectionHelper;
import com.quavatro.ingkee.location.LocationManager2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * List element 0 stands for the header row, so its name is never shown, while getItemCount still
 * counts it.
 */
public class IssueSelectCityAdapter extends RecyclerView.Adapter {
    /** Row taps: the locate row asks to relocate, a city row gives its name. The top-level OnCitySelectListener is one. */
    public interface OnCitySelectListener {
        void onRelocate();

        void onCitySelected(String city);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    private List<IssueCityEntity> cities;
    private LayoutInflater inflater;
    private OnCitySelectListener listener;
    /**
     * Maps each pinyin index key to the position of the first entry with that key; it is filled
     * once in the constructor and does not change when the list changes.
     */
    private HashMap<String, Integer> cityIndex;

    public IssueSelectCityAdapter(Context context, List<IssueCityEntity> cities) {
        this.cities = cities;
        this.inflater = LayoutInflater.from(context);
        // The null fallback replaces only the local parameter; the field stays null, which
        // getItemCount handles by reporting zero rows.
        if (cities == null) {
            cities = new ArrayList<>();
        }
        int size = cities.size();
        cityIndex = new HashMap<>();
        String[] hot = new String[size];
        // remember the first position of every index letter
        for (int i = 0; i < size; i++) {
            String index = SectionHelper.getIndexKey(cities.get(i).getPinyin());
            // The first entry is compared against an empty key, so it normally opens a section.
            // Later entries open one only when their key differs from the previous entry, which
            // assumes the list is sorted by key. Example: keys "#", "A", "A", "B" give #→0, A→1,
            // B→3.
            String last = i >= 1 ? SectionHelper.getIndexKey(cities.get(i - 1).getPinyin()) : "";
            if (!TextUtils.equals(index, last)) {
                cityIndex.put(index, i);
                hot[i] = index;
            }

        }
    }


    /**
     * Returns the first position for the key, or -1 when no entry has it, so callers must check
     * before scrolling.
     */
    public int getPositionForSection(String index) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 124177, new Class[]{String.class},
                Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Integer index1 = cityIndex.get(index);
        return index1 == null ? -1 : index1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View type 0 inflates the located-city layout and any other type inflates the city row,
        // but both use the same holder class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 124178, new Class[]{ViewGroup.class, Integer.class},
                CityViewHolder.class);
        if (proxy.isSupported) {
            return (CityViewHolder) proxy.result;
        }
        View view;
        if (i == 0) {
            view = inflater.inflate(R.layout.issue_view_locate_city, viewGroup, false);
            return new CityViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.issue_item_city_listview, viewGroup, false);
            return new CityViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 124179, new Class[]{CityViewHolder.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        CityViewHolder cityViewHolder = (CityViewHolder) viewHolder;
        int type = getItemViewType(position);
        switch (type) {
            case 0:
                TextView btn_relocation = cityViewHolder.itemView.findViewById(R.id.btn_relocation);
                TextView tv_located_city = cityViewHolder.itemView.findViewById(R.id.tv_located_city);
                // Location is read fresh on each bind; with no location or an empty city name, a
                // fixed failure text is shown.
                if (LocationManager2.getInstance().getLocation() != null && !TextUtils.isEmpty(LocationManager2.getInstance().getLocation().city)) {
                    tv_located_city.setText(LocationManager2.getInstance().getLocation().city);
                } else {
                    tv_located_city.setText("定位失败");
                }
                // The button only requests a relocate, while a tap elsewhere on the header either
                // picks the located city or also asks for a relocate.
                btn_relocation.setOnClickListener(v -> onRelocateClick(v));
                cityViewHolder.itemView.setOnClickListener(v -> onLocateClick(v));

                break;
            case 1:
                // Views are looked up again on every bind and stored in the holder; header holders
                // never get these fields.
                cityViewHolder.letterView = cityViewHolder.itemView.findViewById(R.id.tv_item_city_listview_letter);
                cityViewHolder.nameView = cityViewHolder.itemView.findViewById(R.id.tv_item_city_listview_name);
                if (position >= 1) {
                    String name = cities.get(position).getName();
                    cityViewHolder.nameView.setText(name);
                    String index = SectionHelper.getIndexKey(cities.get(position).getPinyin());
                    String indexLast = SectionHelper.getIndexKey(cities.get(position - 1).getPinyin());
                    // The letter is shown only where a key group starts, matching the
                    // constructor's map, so a jump lands on the row that shows the letter.
                    if (!TextUtils.equals(index, indexLast)) {
                        cityViewHolder.letterView.setVisibility(View.VISIBLE);
                        cityViewHolder.letterView.setText(index);
                    } else {
                        cityViewHolder.letterView.setVisibility(View.GONE);
                    }
                    // The name is captured at bind time, so the click reports the name that was
                    // shown even if the list changes later.
                    cityViewHolder.nameView.setOnClickListener(v -> onCityClick(name, v));
                }
                break;
        }
    }

    private void onRelocateClick(View view) {

        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 124183, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // With no listener set, the tap does nothing.
        if (listener != null) {
            listener.onRelocate();
        }
    }

    private void onLocateClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124182, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The location is checked again at click time instead of reusing the bound text, so a fix
        // that arrives after binding is still picked up.
        if (LocationManager2.getInstance().getLocation() != null && !TextUtils.isEmpty(LocationManager2.getInstance().getLocation().city)) {
            if (listener != null) {
                listener.onCitySelected(LocationManager2.getInstance().getLocation().city);
            }
        } else {
            if (listener != null) {
                listener.onRelocate();
            }
        }

    }

    private void onCityClick(String name, View v) {
        if (PatchProxy.proxy(new Object[]{name, v}, this, changeQuickRedirect, false, 124181, new Class[]{String.class, View.class},
                Void.class).isSupported) {
            return;
        }
        if (listener != null) {
            listener.onCitySelected(name);
        }
    }

    @Override
    public int getItemCount() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124180, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The count includes element 0, which is used by the header row.
        return cities != null ? cities.size() : 0;
    }


    // position 0 is the located-city header, every later position is a city row
    @Override
    public int getItemViewType(int position) {
        if (position >= 1) {
            return 1;
        }
        return position;
    }

    /**
     * Replaces any earlier listener; passing null turns off all callbacks.
     */
    public void setOnCityClickListener(OnCitySelectListener listener) {
        this.listener = listener;
    }

    public static class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        TextView letterView;


        CityViewHolder(View itemView) {
            super(itemView);
        }
    }
}
