/*
 * Lets the user pick a province, then a city, then an area from three side-by-side lists, and
 * returns the choice to the calling activity. loaData parses a bundled JSON string of rows into
 * three maps and fills the province list. Clicking a province loads its cities into the second
 * list, and clicking a city loads the areas stored under the province_city key into the third.
 * Selected positions are kept in pos1 to pos3, and each click clears the selection of its own list
 * and of every list after it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CityAreaBean;
import com.brirolin.baselib.bean.CityBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GsonUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.CityItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CityFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.recyclerView3)
    RecyclerView recyclerView3;

    public static final int CITY_CODE = 300;
    /**
     * TreeMap keeps provinces in name order, which is the order the first list shows them.
     */
    public Map<String, CityBean> provinces = new TreeMap<String, CityBean>();
    public Map<String, List<CityBean>> citys = new TreeMap<String, List<CityBean>>();
    /**
     * Area lists are keyed by province and city name joined with "_", so equal city names under
     * different provinces keep separate lists.
     */
    public Map<String, List<CityBean>> areas = new TreeMap<String, List<CityBean>>();
    private BaseRecyclerAdapter<CityBean> adapter1, adapter2, adapter3;
    /**
     * -1 means nothing is selected in that list; the confirm button needs all three set.
     */
    private int pos1 = -1, pos2 = -1, pos3 = -1;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_city;
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        // The result is set only when all three levels are chosen; for example, names P, C and X
        // produce the data Uri string "P_C_X".
        actionBar.setRightViewListener(v -> {
            if (pos1 == -1) {
                ToastUtils.toastShort("请选择省份");
            } else if (pos2 == -1) {
                ToastUtils.toastShort("请选择城市");
            } else if (pos3 == -1) {
                ToastUtils.toastShort("请选择地区");
            } else {
                String p1 = adapter1.getItem(pos1).getName();
                String p2 = adapter2.getItem(pos2).getName();
                String p3 = adapter3.getItem(pos3).getName();
                Intent intent = new Intent();
                intent.setData(Uri.parse(p1 + "_" + p2 + "_" + p3));
                activity.setResult(Activity.RESULT_OK, intent);
                popPage();
            }
        });

        recyclerView1.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));

        adapter1 = new BaseRecyclerAdapter<CityBean>(activity, new ArrayList<>()) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CityItem();
            }
        };
        recyclerView1.setAdapter(adapter1);
        adapter1.setOnRecyclerItemClickListener((view, position) -> {
            // Old flags are cleared while pos2 and pos3 still index the lists they were set on,
            // before those lists get new data below.
            if (pos1 != -1) {
                adapter1.getItem(pos1).setSelect(false);
            }
            if (pos2 != -1) {
                adapter2.getItem(pos2).setSelect(false);
            }
            if (pos3 != -1) {
                adapter3.getItem(pos3).setSelect(false);
            }
            pos1 = position;
            pos2 = -1;
            pos3 = -1;
            adapter1.getItem(pos1).setSelect(true);
            adapter1.notifyDataSetChanged();

            // Every province in the first list has an entry in citys, since loaData writes both
            // maps for each row.
            adapter2.setData(citys.get(adapter1.getItem(pos1).getName()));
            // The area list empties because no city in the new province has been chosen yet.
            adapter3.setData(new ArrayList<>());
        });


        recyclerView2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));

        adapter2 = new BaseRecyclerAdapter<CityBean>(activity, new ArrayList<>()) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CityItem();
            }
        };
        recyclerView2.setAdapter(adapter2);
        // Cities appear only after a province click, so pos1 is set whenever this runs and the
        // area key can be built.
        adapter2.setOnRecyclerItemClickListener((view, position) -> {
            if (pos2 != -1) {
                adapter2.getItem(pos2).setSelect(false);
            }
            if (pos3 != -1) {
                adapter3.getItem(pos3).setSelect(false);
            }
            pos2 = position;
            pos3 = -1;
            adapter2.getItem(pos2).setSelect(true);
            adapter2.notifyDataSetChanged();

            // Same province_city key format that loaData uses to file areas.
            adapter3.setData(areas.get(adapter1.getItem(pos1).getName() + "_" + adapter2.getItem(pos2).getName()));
        });

        recyclerView3.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));

        adapter3 = new BaseRecyclerAdapter<CityBean>(activity, new ArrayList<>()) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CityItem();
            }
        };
        recyclerView3.setAdapter(adapter3);
        adapter3.setOnRecyclerItemClickListener((view, position) -> {
            if (pos3 != -1) {
                adapter3.getItem(pos3).setSelect(false);
            }
            pos3 = position;
            adapter3.getItem(pos3).setSelect(true);
            adapter3.notifyDataSetChanged();
        });

        // If parsing throws, the stack trace is printed and the province list keeps its initial
        // empty data, since setData runs only at the end of loaData.
        try {
            loaData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each JSON record is one province/city/area row. Provinces and cities are de-duplicated, but
     * areas are appended as they come. For example, rows (P,C,X) and (P,C,Y) give provinces {P},
     * citys P→[C] and areas P_C→[X,Y].
     */
    private void loaData() {
        List<CityAreaBean> beanList = GsonUtils.parseJsonArrayWithGson(ResourcesUtils.getString(R.string.city_string), CityAreaBean[].class);
        int cityindex;
        for (int i = 0; i < beanList.size(); i++) {
            // Writing the same province again only replaces its bean under the same key, which
            // de-duplicates provinces.
            provinces.put(beanList.get(i).getProvince(), new CityBean(beanList.get(i).getProvince()));

            List<CityBean> cityBeans = citys.get(beanList.get(i).getProvince());
            // Linear scan of the province's city list; cityindex stays -1 when the city is new to
            // that province.
            cityindex = -1;
            if (!EmptyUtils.isEmpty(cityBeans)) {
                for (int j = 0; j < cityBeans.size(); j++) {
                    if (cityBeans.get(j).getName().equals(beanList.get(i).getCity())) {
                        cityindex = j;
                        break;
                    }
                }
            } else {
                cityBeans = new ArrayList<>();
            }
            if (cityindex == -1) {
                cityBeans.add(new CityBean(beanList.get(i).getCity()));
            }
            // Needed for a newly made list; for an existing one it just stores the same list back
            // under its key.
            citys.put(beanList.get(i).getProvince(), cityBeans);

            String areaKey = beanList.get(i).getProvince() + "_" + beanList.get(i).getCity();
            List<CityBean> areaBeans = areas.get(areaKey);
            // A new list is made only when the key has no list yet; otherwise the area is
            // appended, duplicates included.
            if (EmptyUtils.isEmpty(areaBeans)) {
                areaBeans = new ArrayList<>();
            }
            areaBeans.add(new CityBean(beanList.get(i).getArea()));
            areas.put(areaKey, areaBeans);
        }
        // Copied out in the TreeMap's key order into the list the first adapter shows.
        List<CityBean> p = new ArrayList<>();
        for (String key : provinces.keySet()) {
            p.add(provinces.get(key));
        }
        adapter1.setData(p);
    }
}
