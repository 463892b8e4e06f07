/*
 * Displays a team profile read-only: rows of equipment, editing ability, schedule and
 * shootable-type tags, plus daily output and a description. setBean stores the data and renders it
 * right away. init installs the tag listeners and also renders when a bean was stored earlier.
 * Rendering is skipped while the inherited isLazyLoad flag is set.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;

import java.util.ArrayList;
import java.util.List;

public class TeamIntroduceFragment extends BaseFragment {
    @BindView(R.id.app_team_ability_tlv)
    TagLinkView appTeamAbilityTlv;
    @BindView(R.id.app_team_introduce_et)
    TextView appTeamIntroduceEt;
    @BindView(R.id.app_team_time_tv)
    TextView appTeamTimeTv;
    @BindView(R.id.app_team_equipment_tlv)
    TagLinkView appTeamEquipmentTlv;
    @BindView(R.id.app_team_schedule_tlv)
    TagLinkView appTeamScheduleTlv;
    @BindView(R.id.app_team_type_tlv)
    TagLinkView appTeamTypeTlv;
    /**
     * Last team data handed in; null until setBean runs.
     */
    private TeamBean bean;

    public static TeamIntroduceFragment start() {
        TeamIntroduceFragment fragment = new TeamIntroduceFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_teamintroduce;
    }

    @Override
    public void init() {
        // Each tag row here uses TeamMemberItem and returns no click listener for any tag.
        appTeamEquipmentTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int pos) {
                return null;
            }
        });//拍摄器材
        appTeamAbilityTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int pos) {
                return null;
            }
        });//剪辑能力
        appTeamScheduleTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int pos) {
                return null;
            }
        });//可接档期

        appTeamTypeTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int pos) {
                return null;
            }
        });//可拍摄类型
        // Handles setBean having been called before init: the stored bean is rendered now that
        // listeners are set.
        if (bean != null) {
            setView();
        }
    }

    public void setBean(TeamBean bean) {
        this.bean = bean;
        setView();
    }

    /**
     * Expects a non-null bean whose shot_device, clip_ability and order_time are present. Each of
     * these single labels is marked selected and wrapped in a one-element list, because setTagAll
     * takes a list.
     */
    public void setView() {
        if (!isLazyLoad) {
            LabelBean shot_device = bean.getShot_device();
            shot_device.setSelect(true);
            List<LabelBean> shot_devices = new ArrayList<>();
            shot_devices.add(shot_device);
            appTeamEquipmentTlv.setTagAll(shot_devices);

            LabelBean clip_ability = bean.getClip_ability();
            List<LabelBean> clip_abilitys = new ArrayList<>();
            clip_ability.setSelect(true);
            clip_abilitys.add(clip_ability);
            appTeamAbilityTlv.setTagAll(clip_abilitys);

            LabelBean order_time = bean.getOrder_time();
            List<LabelBean> order_times = new ArrayList<>();
            order_time.setSelect(true);
            order_times.add(order_time);
            appTeamScheduleTlv.setTagAll(order_times);

            // The daily output is placed inside fixed text, so 3 gives 视频3部.
            appTeamTimeTv.setText("视频" + bean.getDaily_output() + "部");
            appTeamIntroduceEt.setText(bean.getContent());

            // The type list is optional; when it is empty or missing, setTagAll is not called and
            // the row keeps whatever tags it had before.
            if (EmptyUtils.isNotEmpty(bean.getOrder_type())) {
                for (int i = 0; i < bean.getOrder_type().size(); i++) {
                    bean.getOrder_type().get(i).setSelect(true);
                }
                appTeamTypeTlv.setTagAll(bean.getOrder_type());
            }

        }
    }
}
