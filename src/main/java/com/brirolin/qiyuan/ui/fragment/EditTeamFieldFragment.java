/*
 * Screen for adding, viewing or editing one team field entry, made up of a field type picked from
 * labels, a description and at most three media items. init reads the owner id, the type list, the
 * current type and an optional existing entry from the arguments, wires the label and media views,
 * then calls setView, which calls setFieldType to build the labels and pick the selected one.
 * Whether the signed-in user matches userid decides if the labels, text and media can be changed.
 * Saving and deleting go through the presenter, whose success callbacks set RESULT_OK on the host
 * activity and close the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.FieldBean;
import com.brirolin.baselib.bean.FieldTypeBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.EditTeamFieldListener;
import com.brirolin.qiyuan.ui.presenter.EditTeamFieldPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EditTeamFieldFragment extends BaseFragment implements EditTeamFieldListener.View {
    /**
     * Packs the values that init reads back under the same keys, then opens the page for a result
     * with request code 201. The list is cast to Serializable, so the caller must pass a
     * serializable List implementation.
     */
    public static void start(Fragment fragment, String userid, List<FieldTypeBean> fieldTypeBeanList, FieldTypeBean fieldTypeBean, FieldBean fieldBean) {
        final Bundle bundle = new Bundle();
        bundle.putSerializable("fieldTypeBeanList", (Serializable) fieldTypeBeanList);
        bundle.putSerializable("fieldTypeBean", fieldTypeBean);
        bundle.putSerializable("fieldBean", fieldBean);
        bundle.putString("userid", userid);
        CorePageManager.getInstance().addActivityForResult(fragment,
                new CorePage(EditTeamFieldFragment.class, bundle), 201);
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_team_irv)
    ImgRecyclerView appTeamIrv;
    @BindView(R.id.app_field_type_tlv)
    TagLinkView<LabelBean> appFieldTypeTlv;
    @BindView(R.id.app_field_delete_btn)
    TextView appFieldDeleteBtn;
    @BindView(R.id.app_field_update_tv)
    TextView appFieldUpdateTv;
    @BindView(R.id.app_field_info_et)
    EditText appFieldInfoEt;
    @BindView(R.id.app_field_btn)
    TextView appFieldBtn;
    @BindView(R.id.app_field_ll)
    LinearLayout appFieldLl;
    @BindView(R.id.app_field_type_tv)
    TextView appFieldTypeTv;
    private String userid;
    private List<FieldTypeBean> fieldTypeBeanList;
    private FieldTypeBean fieldTypeBean;
    /**
     * Currently selected label. Its id is sent as the field type when saving.
     */
    private LabelBean labelBean;
    /**
     * Existing entry being shown or edited. Null means a new entry is being added, which decides
     * the title, the delete button and the presenter call used to save.
     */
    FieldBean fieldBean;
    /**
     * Labels shown in appFieldTypeTlv, marked as selected or not by setFieldType and by tag
     * clicks.
     */
    private List<LabelBean> labelBeans;

    @Override
    protected IPresent newP() {
        return new EditTeamFieldPresenter(this);
    }

    @Override
    protected EditTeamFieldListener.Presenter getP() {
        return (EditTeamFieldListener.Presenter) super.getP();
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editteamfield;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        userid = getArguments().getString("userid");
        fieldTypeBeanList = (List<FieldTypeBean>) getArguments().getSerializable("fieldTypeBeanList");
        fieldTypeBean = (FieldTypeBean) getArguments().getSerializable("fieldTypeBean");
        fieldBean = (FieldBean) getArguments().getSerializable("fieldBean");
        appFieldTypeTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                return v -> {
                    // Only the owner can change the selection; for anyone else the tap does
                    // nothing. The loop marks the tapped index as the sole selected label, stores
                    // it in labelBean, and then redraws the whole list.
                    if (UserInfoManager.getInstance().getUserId().equals(userid)) {
                        for (int i = 0; i < labelBeans.size(); i++) {
                            if (i == index) {
                                labelBean = labelBeans.get(i);
                            }
                            labelBeans.get(i).setSelect(i == index);
                        }
                        appFieldTypeTlv.setTagAll(labelBeans);
                    }
                };
            }
        });
        // Four items fit per row: the screen width minus the px_90 dimension is divided by 4. For
        // example, 1080 and 90 give 247.5, which truncates to 247 pixels. The second argument is
        // whether the signed-in user owns the data.
        appTeamIrv.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4f),
                UserInfoManager.getInstance().getUserId().equals(userid));
        appTeamIrv.setMaxCount(3);
        appTeamIrv.init();
        appTeamIrv.setOnItemClickListener((view, position) -> {
            // Only an empty slot opens the picker, and only after storage permission is granted.
            // Tapping a filled item does nothing here.
            if (EmptyUtils.isEmpty(appTeamIrv.getItem(position))) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        PictureUtils.setAll(fragment, 1, 1, false,
                                0, 0, true, false, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        UserInfoManager.getInstance().qiniuToken();
        setView();
    }

    public void setView() {
        setFieldType();
        // When editing an existing entry, fill the description, and fill the media view from the
        // URLs in fieldBean's effect list.
        if (EmptyUtils.isNotEmpty(fieldBean)) {
            actionBar.setTitleText("场地信息");
            appFieldDeleteBtn.setVisibility(View.VISIBLE);
            appFieldInfoEt.setText(fieldBean.getDesc());
            List<String> list = new ArrayList<>();
            for (int i = 0; i < fieldBean.getEffect().size(); i++) {
                list.add(fieldBean.getEffect().get(i).getUrl());
            }
            appTeamIrv.setData(list);
            // The owner keeps every control editable. A viewer gets the label list replaced by a
            // single selected label built from the entry's own field, and the description is
            // disabled.
            if (UserInfoManager.getInstance().getUserId().equals(userid)) {
                appFieldLl.setVisibility(View.VISIBLE);
                appFieldInfoEt.setEnabled(true);
                appFieldUpdateTv.setVisibility(View.VISIBLE);
            } else {
                appFieldLl.setVisibility(View.GONE);
                appFieldUpdateTv.setVisibility(View.GONE);
                labelBeans = new ArrayList<>();
                labelBeans.add(new LabelBean(fieldBean.getField().getId(), fieldBean.getField().getTitle(), true));
                appFieldInfoEt.setEnabled(false);
            }
        } else {
            actionBar.setTitleText("添加场地");
            appFieldDeleteBtn.setVisibility(View.GONE);
            appFieldLl.setVisibility(View.VISIBLE);
        }
        // Redraws the labels as this method left them, which for a viewer differs from what
        // setFieldType drew.
        appFieldTypeTlv.setTagAll(labelBeans);
    }

    public void setFieldType() {
        appFieldTypeTv.setText(fieldTypeBean.getType());
        // Builds the labels from the current type's fields. With an existing entry, the label
        // whose id equals the entry's field id is selected; otherwise the first label is selected.
        // The local labelBean shadows the field, so the selected label is stored through
        // this.labelBean.
        labelBeans = new ArrayList<>();
        for (int i = 0; i < fieldTypeBean.getField().size(); i++) {
            LabelBean labelBean = new LabelBean(fieldTypeBean.getField().get(i).getId(),
                    fieldTypeBean.getField().get(i).getTitle(),
                    fieldBean != null ? fieldTypeBean.getField().get(i).getId().equals(fieldBean.getField().getId()) : i == 0);
            if (labelBean.isSelect()) {
                this.labelBean = labelBean;
            }
            labelBeans.add(labelBean);
        }
        // Here labelBean refers to the field again. If no id matched, the first label becomes
        // selected so that a selection exists before saving. onActivityResult resets the field to
        // null before calling this method.
        if (labelBean == null) {
            labelBean = labelBeans.get(0);
            labelBeans.get(0).setSelect(true);
        }
        appFieldTypeTlv.setTagAll(labelBeans);
    }

    @OnClick({R.id.app_field_btn, R.id.app_field_delete_btn, R.id.app_field_update_tv})
    public void onViewClicked(View view) {
        // Taps that come too close together are ignored before any work is done.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_field_delete_btn:
                delete();
                break;
            case R.id.app_field_btn:
                // The description must be non-blank after trimming. The early break keeps the page
                // open and shows a toast.
                if (EmptyUtils.isEmpty(appFieldInfoEt.getText().toString().trim())) {
                    ToastUtils.toastShort("场地描述不能为空");
                    break;
                }
                boolean isImg = false;
                List<VideoBean> list = new ArrayList<>();
                // Each media item is typed by the MIME guess for its path: images become VideoBean
                // type 1, anything else type 2. For example, one photo and one clip give [1, 2]
                // and pass, while two clips give [2, 2] and are rejected below.
                for (int i = 0; i < appTeamIrv.getCount(); i++) {
                    if (PictureMimeType.isImage(PictureMimeType.stringToType(appTeamIrv.getItem(i)))) {
                        isImg = true;
                        list.add(new VideoBean(1, appTeamIrv.getItem(i)));
                    } else {
                        list.add(new VideoBean(2, appTeamIrv.getItem(i)));
                    }
                }
                if (!isImg) {
                    ToastUtils.toastShort("场地效果必须包含一张图片");
                    break;
                }
                // An existing entry is edited by its id; otherwise a new one is added. Both calls
                // send the selected label id, the media list and the trimmed description.
                if (EmptyUtils.isNotEmpty(fieldBean)) {
                    getP().editteamfield(activity, getTag(), fieldBean.getId(), labelBean.getId(), list, appFieldInfoEt.getText().toString().trim());
                } else {
                    getP().addteamfield(activity, getTag(), labelBean.getId(), list, appFieldInfoEt.getText().toString().trim());
                }
                break;
            default:
                break;
        }
    }

    private void delete() {
        final SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(null, "确定删除场地信息？", null, null, true);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDetermine(Object o) {
                // Runs only after the user confirms, and the presenter is called only when an
                // entry exists.
                if (EmptyUtils.isNotEmpty(fieldBean)) {
                    getP().teamfielddelete(activity, getPageName(), fieldBean.getId());
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The media view receives every result first, so picked files reach it whatever the
        // request code.
        appTeamIrv.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // A 201 result carries a new field type. Clearing labelBean makes setFieldType
            // recompute the selection for that type instead of keeping the old label.
            if (requestCode == 201) {
                fieldTypeBean = (FieldTypeBean) data.getSerializableExtra("fieldTypeBean");
                labelBean = null;
                setFieldType();
            }
        }
    }

    @Override
    public void teamfielddelete() {
        // Each success callback reports RESULT_OK to the host activity before closing the page, so
        // the caller that opened this page for a result sees the change.
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }

    @Override
    public void editteamfield() {
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }

    @Override
    public void addteamfield() {
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }
}
