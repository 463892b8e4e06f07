/*
 * Shows a read-only summary of a script being created: an actor list, field and prop titles joined
 * by a grey separator, the outline text and the video requirements. All data comes from the
 * fragment arguments under the keys "actor", "field", "prop", "script_outline" and
 * "createrNeedBean". initView sets up the recycler and its adapter, then calls setView to fill
 * every view from those arguments. Actor2Item renders each actor row as one line of HTML text.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

import java.util.List;

public class CreationScriptFragment3 extends BaseFragment {


    @BindView(R.id.app_cre_script_outline_et)
    EditText appCreScriptOutlineEt;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_cre_actor_nsrv)
    NoScrollRecyclerView appCreActorNsrv;
    @BindView(R.id.app_cre_field_tv)
    TextView appCreFieldTv;
    @BindView(R.id.app_cre_prop_tv)
    TextView appCrePropTv;
    @BindView(R.id.app_cre_video_tv)
    TextView appCreVideoTv;

    private BaseRecyclerAdapter <ActorBean> actorAdapter;

    /**
     * Sets no arguments; the caller must supply them before the view is built, since setView reads
     * getArguments() and createrNeedBean without null checks.
     */
    public static CreationScriptFragment3 start() {
        CreationScriptFragment3 fragment  = new CreationScriptFragment3();
        return fragment;
    }


    @Override
    protected boolean isHideSoftInput() {
        return true;
    }


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_creationscript3;
    }

    @Override
    public void init() {
    }

    @Override
    protected void initView() {
        super.initView();

        appCreActorNsrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        // Every row uses Actor2Item whatever the viewType.
        actorAdapter = new BaseRecyclerAdapter<ActorBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new Actor2Item();
            }
        };
        appCreActorNsrv.setAdapter(actorAdapter);
        
        // Must follow setAdapter, because setView calls actorAdapter.setData.
        setView();

    }

    public void setView(){
        List<ActorBean> actor = (List<ActorBean>) getArguments().getSerializable("actor");
        // A missing or empty list leaves the adapter with no rows.
        if (EmptyUtils.isNotEmpty(actor)) actorAdapter.setData(actor);

        List<LabelBean> field = (List<LabelBean>) getArguments().getSerializable("field");
        // A fullwidth vertical bar padded with spaces, coloured #999999 via FontUtils; it only
        // shows in that colour because the text goes through Html.fromHtml.
        String js = FontUtils.setFontColorRED(" \uff5c ", "#999999");
        if (EmptyUtils.isNotEmpty(field)){

            // The separator goes only between titles, e.g. titles A, B, C give "A" + js + "B" + js
            // + "C".
            String text = "";
            for (int i = 0; i < field.size(); i++) {
                if (i == 0){
                    text = field.get(i).getTitle();
                }else {
                    text += (js+field.get(i).getTitle());
                }
            }
            appCreFieldTv.setText(Html.fromHtml(text));
        }

        List<LabelBean> prop = (List<LabelBean>) getArguments().getSerializable("prop");
        // Props are joined the same way as fields; if the list is empty, the text view keeps its
        // layout text.
        if (EmptyUtils.isNotEmpty(prop)){
            
            String text = "";
            for (int i = 0; i < prop.size(); i++) {
                if (i == 0){
                    text = prop.get(i).getTitle();
                }else {
                    text += (js+prop.get(i).getTitle());
                }
            }

            appCrePropTv.setText(Html.fromHtml(text));
        }

        // Defaults to an empty string when the key is missing.
        String script_outline = getArguments().getString("script_outline","");
        appCreScriptOutlineEt.setText(script_outline);

        CreaterNeedBean createrNeedBean = (CreaterNeedBean)getArguments().getSerializable("createrNeedBean");

        // For example, video_time "15x60" becomes "15s~60" and then "15s~60s"; with bit rate 2000
        // the line reads size, separator, "15s~60s", separator, " >2000kb/s".
        appCreVideoTv.setText(Html.fromHtml(createrNeedBean.getSize()+js+createrNeedBean.getVideo_time().replace("x","s~") +"s"+js+" >"+createrNeedBean.getBit_rate()+"kb/s"));

        // Switches the loading layout to the content only after all views are filled.
        loading.showContent();
        // The outline is shown in an EditText but disabled so it cannot be edited here.
        appCreScriptOutlineEt.setEnabled(false);
    }


    class Actor2Item extends ViewHolderItem<ActorBean> {

        @BindView(R.id.app_item_actor_tv)
        TextView appItemActorTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_actor2;
        }

        @Override
        public void handleData(ActorBean data, int pos, int itemType) {
            // Builds nickname, sex, age title, optional style title and optional actor credit,
            // e.g. N | 男 | A | S (X出演). Any sex other than 1 shows 女, and the style part is
            // dropped when the style or its title is empty.
            String js = FontUtils.setFontColorRED(" \uff5c ", "#999999");
            if (EmptyUtils.isNotEmpty(data.getActor_name())){
            appItemActorTv.setText(Html.fromHtml(data.getNickname()+ (1 == data.getSex() ? js+"男"+js : js+"女"+js) + data.getAge().getTitle() + ( EmptyUtils.isEmpty(data.getStyle())||EmptyUtils.isEmpty(data.getStyle().getTitle()) ? "" : (js + data.getStyle().getTitle())) + " (" + data.getActor_name()+"出演)"));
            }else {
                appItemActorTv.setText(Html.fromHtml(data.getNickname()+ (1 == data.getSex() ? js+"男"+js : js+"女"+js) + data.getAge().getTitle() + ( EmptyUtils.isEmpty(data.getStyle())||EmptyUtils.isEmpty(data.getStyle().getTitle()) ? "" : js + data.getStyle().getTitle())));

            }
        }
    }



}
