/*
 * Lets the user create or edit a team profile: cover image, name, city, equipment, editing
 * ability, schedule, order types, daily output and introduction. init wires the views and the
 * location listener, then asks the presenter for the option lists. teamscreen fills the form from
 * those lists, either from the TeamBean passed in the arguments or, for a new team, with
 * first-option defaults and a location lookup. Coordinates stay in fields and the choices stay as
 * select flags on the tag views until the submit button validates them and hands them to the
 * presenter's addteam. Order types are picked on a separate page and come back through
 * onActivityResult.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.bean.TeamScreenBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LocationManager;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.EditTeamListener;
import com.brirolin.qiyuan.ui.presenter.EditTeamPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Serves as the View side of EditTeamListener; the presenter built in newP reports back through
 * teamscreen, addteam and error.
 */
public class EditTeamFragment extends BaseFragment implements EditTeamListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    /**
     * Image grid capped at one picture (see init); its first entry is sent as the team image on
     * submit.
     */
    @BindView(R.id.app_team_nsrv)
    ImgRecyclerView appTeamNsrv;
    //团队名称
    @BindView(R.id.app_team_name_et)
    EditText appTeamNameEt;
    //所在城市
    @BindView(R.id.app_team_city_et)
    TextView appTeamCityEt;
    //摄影设备
    @BindView(R.id.app_team_equipment_tlv)
    TagLinkView<LabelBean> appTeamEquipmentTlv;
    //剪辑能力
    @BindView(R.id.app_team_ability_tlv)
    TagLinkView<LabelBean> appTeamAbilityTlv;


    /**
     * Team introduction; its length is mirrored into appTeamIntroduceEtTv as a count out of 50.
     */
    @BindView(R.id.app_team_introduce_et)
    EditText appTeamIntroduceEt;
    @BindView(R.id.app_team_introduce_et_tv)
    TextView appTeamIntroduceEtTv;
    //接单类型
    @BindView(R.id.app_team_type_add_tv)
    TextView appTeamTypeAddTv;
    /**
     * Shows only the chosen order types, filled from the loaded team or from the order-type page
     * result; its taps do nothing.
     */
    @BindView(R.id.app_team_type_tlv)
    TagLinkView<LabelBean> appTeamTypeTlv;

    @BindView(R.id.app_team_btn)
    TextView appTeamBtn;
    //接单档期
    @BindView(R.id.app_team_schedule_tlv)
    TagLinkView<LabelBean> appTeamScheduleTlv;
    @BindView(R.id.app_team_time_et)
    EditText appTeamTimeEt;

    /**
     * Tapping it starts a new location lookup unless one is already running.
     */
    @BindView(R.id.app_team_city_tv)
    TextView appTeamCityTv;

    /**
     * Created in setLocation; started in teamscreen for a new team or by a city tap, and stopped
     * on a fix, on error or in onDestroy.
     */
    LocationManager locationManager;
    private TeamBean bean;

    /**
     * Coordinates sent with the team, taken from the loaded team or from a location fix; a zero in
     * either blocks submit.
     */
    double longitude;
    double latitude;
    /**
     * 是否定位
     */
    private boolean isLocation;
    /**
     * Option lists from the presenter; their select flags hold the current choices, and the
     * order-type list is what the order-type page receives.
     */
    private TeamScreenBean screenBean;

    /**
     * Opens this page for a result with request code 200 and puts the team under key "bean" only
     * when one is given; without it the page works as a new-team form.
     */
    public static void start(Fragment activity, TeamBean bean) {
        Bundle bundle = new Bundle();
        if (EmptyUtils.isNotEmpty(bean)) {
            bundle.putSerializable("bean", bean);
        }
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(EditTeamFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        return new EditTeamPresenter(this);
    }

    @Override
    protected EditTeamListener.Presenter getP() {
        return (EditTeamListener.Presenter) super.getP();
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editteam;
    }


    @Override
    public void init() {
        // When arguments are absent or lack "bean", bean stays null and teamscreen takes the
        // new-team path.
        if (getArguments() != null) {
            bean = (TeamBean) getArguments().getSerializable("bean");
        }

        actionBar.setTitleText("团队简介");
        actionBar.setLeftViewListener(v -> popPage());

        // Each cell is a quarter of the screen width minus the px_90 margin, e.g. a 1080 px screen
        // and a 90 px margin give (1080 - 90) / 4 = 247.5, truncated to 247.
        appTeamNsrv.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4f), true);
        // With a cap of 1, the album request below asks for max minus current images, which is 1
        // while the grid is empty.
        appTeamNsrv.setMaxCount(1);
        appTeamNsrv.init();
        //点击
        appTeamNsrv.setOnItemClickListener((view1, position) -> {
            // Only an empty slot opens the album; tapping an existing image does nothing here.
            if (EmptyUtils.isEmpty(appTeamNsrv.getItem(position))) {
                // Storage permission is requested first; the album opens only when it is granted,
                // otherwise a refusal toast is shown.
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        // Picked images come back through onActivityResult, which forwards them to
                        // appTeamNsrv.
                        PictureUtils.setAlbum(fragment, 1, appTeamNsrv.getMaxCount() - appTeamNsrv.getCount(), true, 2, 1, true, false, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });

        appTeamEquipmentTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                // Single choice: tapping a tag selects it and clears every other tag, then
                // drawTags redraws the view so the new flags show.
                return view -> {
                    for (int i = 0; i < appTeamEquipmentTlv.getTags().size(); i++) {
                        appTeamEquipmentTlv.getTags().get(i).setSelect(i == index);
                    }
                    appTeamEquipmentTlv.drawTags();
                };
            }

        });

        // Same single-choice handling as the equipment tags.
        appTeamAbilityTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                return view -> {
                    for (int i = 0; i < appTeamAbilityTlv.getTags().size(); i++) {
                        appTeamAbilityTlv.getTags().get(i).setSelect(i == index);
                    }
                    appTeamAbilityTlv.drawTags();
                };
            }
        });

        // Same single-choice handling for the schedule tags.
        appTeamScheduleTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                return view -> {
                    for (int i = 0; i < appTeamScheduleTlv.getTags().size(); i++) {
                        appTeamScheduleTlv.getTags().get(i).setSelect(i == index);
                    }
                    appTeamScheduleTlv.drawTags();
                };
            }
        });

        appTeamTypeTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                // A null listener leaves order-type tags without a click handler; they change only
                // through the order-type page.
                return null;
            }
        });

        appTeamIntroduceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the character count over 50, e.g. "abc" gives 3/50, and empty
                // text gives 0/50.
                if (EmptyUtils.isEmpty(s))
                    appTeamIntroduceEtTv.setText("0/50");
                else
                    appTeamIntroduceEtTv.setText(s.length() + "/50");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        UserInfoManager.getInstance().qiniuToken();
        // Only wires the listener; the lookup itself starts later, in teamscreen or on a city tap.
        setLocation();
        // The form is filled only once teamscreen receives the option lists this request loads.
        ladData();
    }

    public void ladData() {
        getP().teamscreen(getPageName());
    }

    /**
     * 定位信息
     */
    public void setLocation() {
        //初始化定位
        locationManager = new LocationManager(activity, 0);
        locationManager.setLocationListener(new LocationManager.onLocationListener() {
            @Override
            public void onReceiveLocation(String city, double lon, double lat) {
                // The view check guards callbacks that arrive after unbind has cleared the field.
                if (!EmptyUtils.isEmpty(appTeamCityEt)) {
                    longitude = lon;
                    latitude = lat;
                    appTeamCityEt.setText(city);
                    // One fix is enough: the lookup stops and isLocation clears so the city label
                    // can start another.
                    locationManager.stop();
                    isLocation = false;
                }
            }

            @Override
            public void start() {
                if (!EmptyUtils.isEmpty(appTeamCityEt)) {
                    // isLocation keeps the city label from starting a second lookup while this one
                    // runs.
                    isLocation = true;
                    appTeamCityEt.setText("定位中...");
                }
            }

            @Override
            public void error() {
                if (!EmptyUtils.isEmpty(appTeamCityEt)) {
                    isLocation = false;
                    locationManager.stop();
                    appTeamCityEt.setText("定位失败！");
                }
            }
        });
    }

    @Override
    public void teamscreen(TeamScreenBean s) {
        // Kept for the order-type page and for onActivityResult, which replaces its order-type
        // list.
        this.screenBean = s;
        if (bean != null) {
            if (EmptyUtils.isNotEmpty(bean.getThumb())) {
                List<String> imgs = new ArrayList<>();
                imgs.add(bean.getThumb());
                appTeamNsrv.setData(imgs);
            }

            appTeamNameEt.setText(bean.getName());
            appTeamCityEt.setText(bean.getCity());
            // Stored coordinates are reused, so an edit can be submitted without a new location
            // fix.
            longitude = bean.getLongitude();
            latitude = bean.getLatitude();
            //摄影设备
            LabelBean shot_device = bean.getShot_device();
            // Marks the option whose id equals the team's stored one and stops at the first match;
            // if none matches, no equipment tag is selected.
            for (int i = 0; i < screenBean.getShot_device_list().size(); i++) {
                if (screenBean.getShot_device_list().get(i).getId().equals(shot_device.getId())) {
                    screenBean.getShot_device_list().get(i).setSelect(true);
                    break;
                }
            }
            //剪辑能力
            LabelBean clip_ability = bean.getClip_ability();
            for (int i = 0; i < screenBean.getClip_ability_list().size(); i++) {
                if (screenBean.getClip_ability_list().get(i).getId().equals(clip_ability.getId())) {
                    screenBean.getClip_ability_list().get(i).setSelect(true);
                    break;
                }
            }
            //档期
            LabelBean order_time = bean.getOrder_time();
            for (int i = 0; i < screenBean.getOrder_time_list().size(); i++) {
                if (screenBean.getOrder_time_list().get(i).getId().equals(order_time.getId())) {
                    screenBean.getOrder_time_list().get(i).setSelect(true);
                    break;
                }
            }
            appTeamTimeEt.setText(bean.getDaily_output());
            appTeamIntroduceEt.setText(bean.getContent());

            //接单类型
            if (EmptyUtils.isNotEmpty(bean.getOrder_type())) {
                //设置类型
                for (int i = 0; i < bean.getOrder_type().size(); i++) {
                    // Each of the team's order types is flagged selected so submit includes it,
                    // and the matching entry in the full list is flagged too, so the list handed
                    // to the order-type page carries the same choices.
                    bean.getOrder_type().get(i).setSelect(true);
                    for (int i1 = 0; i1 < screenBean.getOrder_type_list().size(); i1++) {
                        if (bean.getOrder_type().get(i).getId().equals(screenBean.getOrder_type_list().get(i1).getId())) {
                            screenBean.getOrder_type_list().get(i1).setSelect(true);
                            break;
                        }
                    }
                }
                appTeamTypeTlv.setTagAll(bean.getOrder_type());
            }
        } else {
            // New team: start the location lookup and default each single-choice group to its
            // first option, so each of those lists needs at least one entry.
            locationManager.start();
            screenBean.getShot_device_list().get(0).setSelect(true);
            screenBean.getClip_ability_list().get(0).setSelect(true);
            screenBean.getOrder_time_list().get(0).setSelect(true);
        }
        // The tag views are filled after the select flags are set, so the drawn state matches
        // them.
        appTeamEquipmentTlv.setTagAll(screenBean.getShot_device_list());
        appTeamAbilityTlv.setTagAll(screenBean.getClip_ability_list());
        appTeamScheduleTlv.setTagAll(screenBean.getOrder_time_list());
    }

    @Override
    public void addteam() {
        // Posts value 3 under tag TEAMUPDATE for other subscribers, then returns RESULT_OK to the
        // page that called start.
        EventBus.getDefault().post(3, "TEAMUPDATE");
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }

    @Override
    public void error(int code) {

    }


    @OnClick({R.id.app_team_btn, R.id.app_team_city_tv, R.id.app_team_type_add_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_team_btn:
                // The checks run in order and only the first failure is shown; the name must be at
                // least 2 characters after trimming.
                if (EmptyUtils.isEmpty(appTeamNameEt.getText().toString().trim()) || appTeamNameEt.getText().toString().trim().length() < 2) {
                    ToastUtils.toastShort("团队名称为2-8个字符");
                } else if (EmptyUtils.isEmpty(appTeamIntroduceEt.getText().toString().trim())) {
                    ToastUtils.toastShort("团队介绍不能为空");
                } else if (longitude == 0 || latitude == 0) {
                    ToastUtils.toastShort("城市定位信息不能为空");
                } else if (EmptyUtils.isEmpty(appTeamTimeEt.getText().toString().trim())) {
                    ToastUtils.toastShort("日均产能不能为空");
                } else if (EmptyUtils.isEmpty(appTeamTypeTlv.getTags()) || appTeamTypeTlv.getTags().size() <= 0) {
                    ToastUtils.toastShort("接单类型不能为空");
                } else {
                    // Each single-choice group sends the id of its first selected tag, or an empty
                    // string if none is selected.
                    String shot_device = "";
                    for (int i = 0; i < appTeamEquipmentTlv.getTags().size(); i++) {
                        if (appTeamEquipmentTlv.getTags().get(i).isSelect()) {
                            shot_device = appTeamEquipmentTlv.getTags().get(i).getId();
                            break;
                        }
                    }
                    String clip_ability = "";
                    for (int i = 0; i < appTeamAbilityTlv.getTags().size(); i++) {
                        if (appTeamAbilityTlv.getTags().get(i).isSelect()) {
                            clip_ability = appTeamAbilityTlv.getTags().get(i).getId();
                            break;
                        }
                    }

                    // Selected order types are joined into comma-separated ids, e.g. ids 3 and 7
                    // at indices 0 and 1 give "3,7".
                    String order_type = "";
                    for (int i = 0; i < appTeamTypeTlv.getTags().size(); i++) {
                        if (appTeamTypeTlv.getTags().get(i).isSelect()) {
                            if (i == 0) {
                                order_type += appTeamTypeTlv.getTags().get(i).getId();
                            } else {
                                order_type += "," + appTeamTypeTlv.getTags().get(i).getId();
                            }
                        }
                    }
                    String order_time = "";
                    for (int i = 0; i < appTeamScheduleTlv.getTags().size(); i++) {
                        if (appTeamScheduleTlv.getTags().get(i).isSelect()) {
                            order_time = appTeamScheduleTlv.getTags().get(i).getId();
                            break;
                        }
                    }

                    // img stays null when no image was picked.
                    String img = null;
                    if (appTeamNsrv.getList() != null && appTeamNsrv.getList().size() > 0) {
                        img = appTeamNsrv.getList().get(0);
                    }


                    // All text fields are sent trimmed; addteam is the View callback that closes
                    // the page.
                    getP().addteam(activity, getPageName(), img, appTeamNameEt.getText().toString().trim(), appTeamCityEt.getText().toString().trim()
                            , longitude, latitude, shot_device, clip_ability
                            , appTeamTimeEt.getText().toString().trim(), appTeamIntroduceEt.getText().toString().trim(), order_type, order_time);
                }
                break;
            case R.id.app_team_type_add_tv:
                // Passes the full order-type list with its current select flags; the user's choice
                // returns through onActivityResult.
                EditTeamOrderTypeFragment.start(fragment, screenBean.getOrder_type_list());
                break;
            case R.id.app_team_city_tv:
                // Starts only when idle, so repeated taps do not stack lookups.
                if (!isLocation && locationManager != null) {
                    locationManager.start();
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates so their callbacks do not outlive the page.
        locationManager.stop();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the image grid first, which is how album picks reach it.
        appTeamNsrv.onActivityResult(requestCode, resultCode, data);
        // Request 200 is read as the order-type page result; its "result" extra replaces the full
        // order-type list.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            List<LabelBean> beans = (List<LabelBean>) data.getSerializableExtra("result");
            screenBean.setOrder_type_list(beans);
            List<LabelBean> result = new ArrayList<>();
            // Only selected entries are copied for display as order-type tags.
            for (int i = 0; i < beans.size() - 1; i++) {
                if (beans.get(i).isSelect()) {
                    result.add(beans.get(i));
                }
            }
            appTeamTypeTlv.setTagAll(result);
        }
    }

}
