/*
 * Filter panel where the user picks one city and one theme, then broadcasts the choice over
 * EventBus. onFinishInflate builds two RecyclerViews: a four-column theme grid that keeps exactly
 * one item highlighted, and a city list that starts with a "不限" (no limit) entry. The panel
 * toggles between the theme area and the city list. Tapping the city label shows the list, and
 * choosing a city writes its name into that label and returns to the theme area. The complete
 * button posts a StringPair of city and theme, and the close icon posts a ScreenCloseEvent. Hiding
 * the panel is left to whoever receives those events.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.CityDataLoader;
import com.seldato.qingta.dynamic.DynamicCategories;
import com.seldato.qingta.dynamic.event.ScreenCloseEvent;
import com.seldato.qingta.dynamic.event.StringPair;
import com.seldato.qingta.dynamic.model.CityItemModel;
import com.seldato.qingta.dynamic.model.ThemeItemModel;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.issue.entity.IssueCityEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 筛选面板
 */
public class ScreenAppointmentView  extends RelativeLayout implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView themeRecycler;
    private SimpleCementAdapter themeAdapter;
    private RecyclerView cityRecycler;
    /**
     * This label also holds the chosen city: the complete button reads its text as the selected
     * city.
     */
    private TextView selectCityText;
    private SimpleCementAdapter cityAdapter;
    /**
     * Theme area. It is shown while the city list is hidden, and the reverse.
     */
    private View selectThemeLayout;
    private View closeView;
    private View completeButton;

    public ScreenAppointmentView(Context context) {
        this(context, null);
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_screen_appointment_panel, this, true);
        DynamicCategories.getCategories();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("tuzokb1_1769628586840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28151, new Class[]{}, Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();
        closeView = findViewById(R.id.im_close);
        completeButton = findViewById(R.id.complete_button);
         themeRecycler = (RecyclerView) findViewById(R.id.theme_recycle);
        cityRecycler = findViewById(R.id.city_recycle);
        selectCityText = findViewById(R.id.select_city);
        // One decoration, built from two dimension resources, is shared by both lists, so their
        // item spacing stays identical.
        HomeMaleRecView.ItemSpacingDecoration itemSpacingDecoration
                = new HomeMaleRecView.ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        themeRecycler.addItemDecoration(itemSpacingDecoration);
        cityRecycler.addItemDecoration(itemSpacingDecoration);
        // These init methods create the adapters, so they must run before the addAll calls below.
        initThemeList();
        initCityList();
        // themeItems must be assigned before any theme tap or complete tap, because both iterate
        // it.
        themeItems = createThemeItems(DynamicCategories.getCategories());

        themeAdapter.addAll(themeItems);
        // cityEntities is handed to CityDataLoader and then converted. createCityItems also
        // inserts the no-limit entry into that same list.
        CityDataLoader.getInstance().loadCities(getContext(), cityEntities);
        List<CementModel<?>> listCityItem = createCityItems(cityEntities);
        cityAdapter.addAll(listCityItem);

        selectCityText.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        completeButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 24f), Color.parseColor("#355CFE")));
        selectThemeLayout = findViewById(R.id.select_theme_lin);
        // The root listens for clicks too. Its id matches no branch in onClick, so taps on the
        // panel background are consumed with no effect.
        setOnClickListener(this);
    }

    private void initCityList() {
        ObscureClassHelper.obscure3("nrcbmd3_1769628586840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28152, new Class[]{}, Void.class).isSupported) {
            return;
        }

        cityAdapter = new SimpleCementAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        cityAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure1("fvkeqb1_1769628586831");
                if(PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 28043, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Choosing a city writes its name into the label and swaps the city list back to
                // the theme area.
                if (model instanceof CityItemModel) {
                    selectThemeLayout.setVisibility(View.VISIBLE);
                    cityRecycler.setVisibility(View.GONE);
                    selectCityText.setText(((CityItemModel) model).cityName);
                }
            }
        });
        cityRecycler.setLayoutManager(linearLayoutManager);
        cityRecycler.setAdapter(cityAdapter);
    }

    private void initThemeList() {
        ObscureClassHelper.obscure2("vqdkoc2_1769628586840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28153, new Class[]{}, Void.class).isSupported) {
            return;
        }

        themeAdapter = new SimpleCementAdapter();
        // Themes are laid out four per row.
        SafeGridLayoutManager manager = new SafeGridLayoutManager(getContext(), 4);
        themeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure3("vcbqqd3_1769628586826");
                if(PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 27963, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Keeps a single highlight: every model in themeItems is cleared, the tapped one
                // is set, and the whole grid is redrawn. For example, tapping the third of five
                // themes leaves only that one highlighted.
                if (model instanceof ThemeItemModel) {
                    for (CementModel<ThemeItemModel.ThemeViewHolder> themeItem : themeItems) {
                        ((ThemeItemModel) themeItem).highlighted = false;
                    }
                    ((ThemeItemModel) model).highlighted = true;
                    themeAdapter.notifyDataSetChanged();
                }
            }
        });
        themeRecycler.setLayoutManager(manager);
        themeRecycler.setAdapter(themeAdapter);
    }

    /**
     * Models shown in the theme grid. The same instances back themeAdapter, so flipping
     * highlighted on them changes what the grid draws after notifyDataSetChanged.
     */
    private List<CementModel<ThemeItemModel.ThemeViewHolder>> themeItems;

    /**
     * Turns category names into theme models in the same order, with only the first highlighted.
     * For example, ["A","B","C"] gives A highlighted and B and C not. An empty list yields no
     * models, and so no highlighted theme.
     */
    public List<CementModel<ThemeItemModel.ThemeViewHolder>> createThemeItems(List<String> data) {
        ObscureClassHelper.obscure2("wmreuc2_1769628586840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28154, new Class[]{List.class}, List.class);
        if(result.isSupported) {
            return (List<CementModel<ThemeItemModel.ThemeViewHolder>>) result.result;
        }

        List<CementModel<ThemeItemModel.ThemeViewHolder>> list = new ArrayList<>();
        for(int i = 0; i < data.size(); i++) {
            ThemeItemModel themeItemModel;
            if(i == 0) {
                themeItemModel = new ThemeItemModel(data.get(i), true);
            } else {
                themeItemModel = new ThemeItemModel(data.get(i), false);
            }

            list.add(themeItemModel);
        }

        return list;
    }

    /**
     * Backing list for city entries. createCityItems inserts into it, so each call grows it by one
     * no-limit entry.
     */
    List<IssueCityEntity> cityEntities = new ArrayList<>();

    /**
     * Mutates its argument: a "不限" entry is inserted at index 0 before conversion, and that first
     * model is marked selected. For example, [X, Y] becomes [不限, X, Y] and yields three models. A
     * second call on the same list would insert a second no-limit entry.
     */
    private List<CementModel<?>> createCityItems(List<IssueCityEntity> data) {
        ObscureClassHelper.obscure1("vepadb1_1769628586840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28155, new Class[]{List.class}, List.class);
        if(result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> list = new ArrayList<>();

        IssueCityEntity notLimit = new IssueCityEntity();
        notLimit.setName("不限");
        data.add(0, notLimit);
        for(int i = 0; i < data.size(); i++) {
            CityItemModel cityItemModel;
            if(i == 0) {
                cityItemModel = new CityItemModel(data.get(i).getName());
                cityItemModel.selected = true;
            } else {
                cityItemModel = new CityItemModel(data.get(i).getName());
            }
            list.add(cityItemModel);
        }

        return list;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("utcmld3_1769628586840");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28156, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        // select_city swaps the theme area for the city list. complete posts the selection.
        // im_close posts a close event.
        if(id == R.id.select_city) {
            selectThemeLayout.setVisibility(View.GONE);
            cityRecycler.setVisibility(View.VISIBLE);
        } else if(id == R.id.complete_button) {
            // The theme is the first highlighted model. If none is highlighted, pair.second is not
            // assigned here.
            StringPair pair = new StringPair();
            for (CementModel<ThemeItemModel.ThemeViewHolder> model : themeItems) {
                ThemeItemModel themeItemModel = (ThemeItemModel) model;
                if(themeItemModel.highlighted) {
                    pair.second = themeItemModel.text;
                    break;
                }
            }

            // The city is whatever the label currently shows. The cast requires getText to return
            // a String.
            pair.first = (String) selectCityText.getText();
            EventBus.getDefault().post(pair);
            // After posting, the panel returns to the theme area, the same state a city choice
            // produces.
            selectThemeLayout.setVisibility(View.VISIBLE);
            cityRecycler.setVisibility(View.GONE);
        } else if(id == R.id.im_close) {
            // Closing only posts an event. This view does not change its own visibility.
            postCloseEvent();
        }
    }

    private void postCloseEvent() {
        ObscureClassHelper.obscure1("hypzzb1_1769628586840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28157, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // A new event object is posted on the default EventBus for each close tap.
        ScreenCloseEvent closeEvent = new ScreenCloseEvent();
        EventBus.getDefault().post(closeEvent);
    }
}
