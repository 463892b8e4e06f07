/*
 * Lets the user assign one team actor to each role of a task, then submits those assignments.
 * Roles come from the page arguments and team actors come from ApiApp.taskTeamList. The fields
 * actor, myActorList, selectActorList and actorIndex are shared by the fragment and its pager
 * adapter. setActor moves through the roles in order: it refreshes the three role slots and calls
 * setMyActor, which fills the ViewPager with candidates that fit the current role. Tapping a
 * candidate stores it in the role's id2/thumb2 and moves on to the next role; reset clears every
 * pick, and submit sends the role-to-actor pairs as JSON through the presenter.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TaskTeamBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TaskReceiptListener;
import com.brirolin.qiyuan.ui.presenter.TaskReceiptPresenter;
import com.google.gson.Gson;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * A page hosted through CorePageManager whose presenter reports back through error and
 * receiveactortask.
 */
public class TaskReceiptFragment extends BaseFragment implements TaskReceiptListener.View {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    /**
     * Task identifier read from the arguments; it is sent with the submit request and posted on
     * the event bus after success.
     */
    String task_id;
    /**
     * Roles to fill, read from the arguments and changed in place: id2 and thumb2 hold the team
     * actor picked for each role.
     */
    List<ActorBean> actor;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindViews({R.id.app_item_taskactor_iv1,R.id.app_item_taskactor_iv2,R.id.app_item_taskactor_iv3})
    List<ImageView> appItemTaskactorIvs;
    @BindViews({R.id.app_item_taskactor_type_tv1,R.id.app_item_taskactor_type_tv2,R.id.app_item_taskactor_type_tv3})
    List<TextView> appItemTaskactorTypeTvs;
    @BindViews({R.id.app_item_taskactor_name_tv1,R.id.app_item_taskactor_name_tv2,R.id.app_item_taskactor_name_tv3})
    List<TextView> appItemTaskactorNameTvs;
    @BindViews({R.id.app_item_taskactor_type_btn1,R.id.app_item_taskactor_type_btn2,R.id.app_item_taskactor_type_btn3})
    List<TextView> appItemTaskactorTypeBtns;
    @BindViews({R.id.app_item_taskactor_ll1,R.id.app_item_taskactor_ll2,R.id.app_item_taskactor_ll3})
    List<View> appItemTaskactorLls;
    @BindViews({R.id.app_item_taskactor_select_iv1,R.id.app_item_taskactor_select_iv2,R.id.app_item_taskactor_select_iv3})
    List<ImageView> appItemTaskactorSelectIvs;
    @BindView(R.id.app_task_btn1)
    TextView appTaskBtn1;
    @BindView(R.id.app_task_btn2)
    TextView appTaskBtn2;
    @BindView(R.id.app_taskwork_actor_bannerll)
    LinearLayout appTaskworkActorBannerll;
    @BindView(R.id.app_taskwork_actor_banner)
    ViewPager appTaskworkActorBanner;
    @BindView(R.id.app_taskwork_actor_ll)
    LinearLayout app_taskwork_actor_ll;
    /**
     * Every team actor returned by taskTeamList; it stays null until the first successful load.
     */
    List<ActorBean> myActorList;
    /**
     * Candidates for the current role, split into pages of at most three; the adapter's page count
     * and the indicator dots both come from its size.
     */
    List<List<ActorBean>> selectActorList = new ArrayList<>();
    /**
     * Built in init before the first load, because setMyActor calls notifyDataSetChanged on it.
     */
    ReceiptActorPagerAdapter adapter;
    /**
     * The pulsing animation on the current role's avatar; it is cancelled before a new one starts
     * and when every role is filled.
     */
    private Animation animatorSetPeople;
    /**
     * Position in actor of the role being filled; -1 until setActor first runs, and equal to
     * actor.size() once every role has a pick.
     */
    int actorIndex = -1;
    /**
     * Opens this page for a task; the actor list is cast to Serializable, so the runtime list must
     * implement it or the cast throws.
     */
    public static void start(Activity activity, String task_id,List<ActorBean> actor) {
        Bundle bundle = new Bundle();
        bundle.putString("task_id", task_id);
        bundle.putSerializable("actor",(Serializable) actor);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskReceiptFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new TaskReceiptPresenter(this);
    }

    @Override
    protected TaskReceiptListener.Presenter getP() {
        return (TaskReceiptListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskreceipt;
    }

    @Override
    public void init() {
        // The left action-bar button closes the page; the title reads "order-taking settings".
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("接单设置");
        task_id=getArguments().getString("task_id");
        // Unchecked cast of the serialized role list; later code assumes it is non-null.
        actor=(List<ActorBean>)getArguments().getSerializable("actor");


        // Only page selection matters here: it redraws the indicator dots so the highlighted dot
        // follows the visible candidate page.
        appTaskworkActorBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setBannerIndicator(appTaskworkActorBannerll,selectActorList,position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is attached while selectActorList is still empty, so the pager starts with
        // no pages until the load succeeds.
        adapter=new ReceiptActorPagerAdapter();
        appTaskworkActorBanner.setAdapter(adapter);
        // Retry from the error state runs the same load again.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    /**
     * Shows the loading state, fetches the team actors, and restarts role selection at the first
     * role.
     */
    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().taskTeamList(getPageName(), new SimpleCallBack<TaskTeamBean>() {
            @Override
            public void onSuccess(TaskTeamBean bean) {
                // Replaces the candidate pool; setActor(0) then builds pages from it.
                myActorList=bean.getActor_list();
                loading.showContent();
                appTaskBtn1.setVisibility(View.VISIBLE);
                appTaskBtn2.setVisibility(View.VISIBLE);
                // Starting again at role 0 keeps any id2 picks already stored in actor; only the
                // current position moves back.
                setActor(0);
            }

            @Override
            public void onError(ApiException e) {
                // On failure the reset and submit buttons stay in their layout's initial state,
                // and the retry listener can load again.
                loading.showError();
            }
        });
    }


    /**
     * Makes role index the current one: it hides the candidate picker once index is past the last
     * role, turns the reset button on or off, rebuilds the candidate pages, and redraws all three
     * role slots.
     */
    private void setActor(int index){
        // With 2 roles, index 2 means every role is filled: the picker hides and the avatar
        // animation stops.
        if(actor.size()<=index){
            app_taskwork_actor_ll.setVisibility(View.GONE);
            if(animatorSetPeople!=null) {
                animatorSetPeople.cancel();
                animatorSetPeople = null;
            }
        }else{
            app_taskwork_actor_ll.setVisibility(View.VISIBLE);
        }
       // Reset is greyed out and disabled at role 0; from role 1 onward it gets the active
       // background and can be tapped.
       if(index==0){
           appTaskBtn1.setBackgroundResource(R.drawable.bg_cdddddd_r4);
           appTaskBtn1.setEnabled(false);
       }else{
           appTaskBtn1.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
           appTaskBtn1.setEnabled(true);
       }
        // Set before setMyActor and setActorIndex, which both read actorIndex.
        actorIndex =index;
        // Candidate pages are rebuilt only while a role is still open; once all are filled, the
        // old pages stay in the hidden picker.
        if(actorIndex<actor.size()){
            setMyActor();
        }
        // The slot views are fixed at three, so this loop always visits three slots whatever the
        // number of roles.
        for (int i=0;i<appItemTaskactorIvs.size();i++){
            setActorIndex(i);
        }

    }

    /**
     * Fills fixed slot index from role index: avatar, selection mark, status text, nickname and
     * age/style label, or hides the slot when there is no such role.
     */
    private void setActorIndex(int index){

        if(actor.size()>index){
            appItemTaskactorLls.get(index).setVisibility(View.VISIBLE);
            // Each call gives the avatar a square of px_96 centred in its FrameLayout.
            int w=(int)ResourcesUtils.getDimension(R.dimen.px_96);
            FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(w, w);
            lp2.gravity=Gravity.CENTER;
            appItemTaskactorIvs.get(index).setLayoutParams(lp2);

            // A role counts as filled only when both id2 and thumb2 are non-empty; it then shows
            // the picked team actor's thumbnail with status "selected" and a clear background.
            if(EmptyUtils.isNotEmpty(actor.get(index).getId2())&&EmptyUtils.isNotEmpty(actor.get(index).getThumb2())) {
                appItemTaskactorSelectIvs.get(index).setVisibility(View.VISIBLE);
                ImageUtils.loadImageCircle(GlideApp.with(fragment), actor.get(index).getThumb2(), appItemTaskactorIvs.get(index));
                appItemTaskactorTypeBtns.get(index).setText("已选");
                appItemTaskactorIvs.get(index).setBackgroundColor(ResourcesUtils.getColor(R.color.c00000000));
            }else{
                // An open role shows its own thumbnail, hides the mark, reads "pending", and gets
                // a highlighted background.
                appItemTaskactorSelectIvs.get(index).setVisibility(View.INVISIBLE);
                ImageUtils.loadImageCircle(GlideApp.with(fragment), actor.get(index).getThumb(), appItemTaskactorIvs.get(index));
                appItemTaskactorTypeBtns.get(index).setText("待选");
                appItemTaskactorIvs.get(index).setBackgroundResource(R.drawable.bg_c333d8eff_r);

            }

            appItemTaskactorNameTvs.get(index).setText(actor.get(index).getNickname());
            // Label is the age title, plus " | " and the style title when the role has a style.
            if(EmptyUtils.isNotEmpty(actor.get(index).getStyle())) {
                appItemTaskactorTypeTvs.get(index).setText(actor.get(index).getAge().getTitle() + " | " + actor.get(index).getStyle().getTitle());
            }else {
                appItemTaskactorTypeTvs.get(index).setText(actor.get(index).getAge().getTitle());
            }


            // The current role overrides the status with "selecting" and gets the pulsing
            // animation; this runs after the text set above, so it wins.
            if(actorIndex==index){
                appItemTaskactorTypeBtns.get(index).setText("选择中");
                startAnimato(appItemTaskactorIvs.get(index));
            }
        }else{
            // INVISIBLE, not GONE, so the remaining slots keep their places in the row.
            appItemTaskactorLls.get(index).setVisibility(View.INVISIBLE);
        }
    }


    // Groups the team actors matching the current role into pages of three
    public void setMyActor(){
        // A new list is assigned instead of clearing the old one, so pages built earlier keep the
        // lists they captured.
        selectActorList = new ArrayList<>();
        List<ActorBean> select_actor=new ArrayList<>();
        ActorBean actorBean = actor.get(actorIndex);
        for (int i=0;i<myActorList.size();i++){
            // A page is flushed when a fourth match arrives; the flush after the loop takes the
            // rest, so 7 matches give pages of 3, 3 and 1.
            if(select_actor.size()==3){
                selectActorList.add(new ArrayList<>(select_actor));
                select_actor=new ArrayList<>();
            }

            // A team actor matches when sex and age id equal the role's, and the role has no style
            // or the actor has the same style id.
            if(myActorList.get(i).getSex()==actorBean.getSex()&&myActorList.get(i).getAge().getId().equals(actorBean.getAge().getId())&&(!EmptyUtils.isNotEmpty(actorBean.getStyle())||EmptyUtils.isNotEmpty(myActorList.get(i).getStyle())&&myActorList.get(i).getStyle().getId().equals(actorBean.getStyle().getId()))){
                // isSelect is recomputed on every rebuild: true when any role's id2 already holds
                // this team actor's id.
                myActorList.get(i).setSelect(false);
                for (int j=0;j<actor.size();j++){
                 if(myActorList.get(i).getId().equals(actor.get(j).getId2())){
                     myActorList.get(i).setSelect(true);
                     break;
                 }
                }
                select_actor.add(myActorList.get(i));
            }
        }
        // With no matches selectActorList stays empty, so the pager shows no pages and no dots.
        if(!select_actor.isEmpty()){
            selectActorList.add(new ArrayList<>(select_actor));
        }
        // Dots are drawn for page 0 because the pager is sent back to the first page just below.
        setBannerIndicator(appTaskworkActorBannerll,selectActorList,0);
        // Because getItemPosition returns POSITION_NONE, this rebuilds every page from the new
        // lists.
        adapter.notifyDataSetChanged();
        appTaskworkActorBanner.setCurrentItem(0);
    }

    /**
     * Rebuilds the dot row with one dot per list entry; the dot at position uses the selected
     * drawable and the rest use the normal one.
     */
    public void setBannerIndicator(LinearLayout linearLayout, List list, int position) {
        linearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(activity);
            LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every dot but the first gets a px_15 left margin, so the gaps sit only between dots.
            if (i != 0)
                imgParams.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_15);

            if (i == position) {
                imageView.setImageResource(R.drawable.ic_banner_p2);
            } else {
                imageView.setImageResource(R.drawable.ic_banner_n2);
            }
            linearLayout.addView(imageView, imgParams);
        }
    }


    /**
     * Plays the taskreceipt animation on view for 2000 ms, cancelling any earlier one first so
     * that only one avatar pulses.
     */
    private void startAnimato( View view) {
        if(animatorSetPeople!=null) {
            animatorSetPeople.cancel();
            animatorSetPeople = null;
        }
        animatorSetPeople = AnimationUtils.loadAnimation(activity, R.anim.taskreceipt);
        // The fixed duration replaces whatever duration the animation resource sets.
        animatorSetPeople.setDuration(2000);
        view.startAnimation(animatorSetPeople);
    }

    /**
     * Called by the presenter with a failure type; only type 301005 gets a dialog here, and every
     * other type is ignored.
     */
    @Override
    public void error(int type) {
        // The dialog says the right to take orders is frozen after three creation timeouts and
        // offers to contact support.
        if(type==301005){
            SystemDialog dialog=new SystemDialog(activity);
            dialog.setString(null,"接单后连续3次创作超时，将冻结接单权利，如需解封请联系客服","联系客服","取消",true);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDetermine(Object o) {
                    // Confirming passes a fixed contact identifier to CorePageManager; cancelling
                    // does nothing.
                    CorePageManager.getInstance().addQQPrivate(activity,"123456789");
                }
            });
            dialog.show();
        }
    }

    /**
     * Success callback of the submit request: shows a toast, posts task_id with tag
     * "submit_sign_order" so other pages can react, then closes this page.
     */
    @Override
    public void receiveactortask() {
        ToastUtils.toastShort("领取任务成功");
        EventBus.getDefault().post(task_id, "submit_sign_order");
        popPage();
    }

    @OnClick({R.id.app_task_btn1, R.id.app_task_btn2})
    public void onViewClicked(View view) {
        // Quick repeat taps are dropped before either button acts.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_task_btn1:
                // Reset asks for confirmation first; the picks stay unchanged until the user
                // confirms.
                SystemDialog dialog=new SystemDialog(activity);
                dialog.setString(null,"确定重置吗？",null,null,true);
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDetermine(Object o) {
                        // Setting id2 and thumb2 to empty strings makes each role count as open
                        // again in setActorIndex and stops any team actor from being marked taken
                        // in setMyActor.
                        for (int i=0;i<actor.size();i++){
                            actor.get(i).setId2("");
                            actor.get(i).setThumb2("");
                        }
                        // Selection restarts at the first role with every candidate free.
                        setActor(0);
                    }
                });
                dialog.show();
                break;
            case R.id.app_task_btn2:
                // Builds the submit payload from the roles in order.
                List<ScriptActor> script_actorList=new ArrayList<>();
                for (int i=0;i<actor.size();i++){
                    // If any role has no team actor picked (id2), submission stops at that role with
                    // a toast and no request is sent.
                    if(EmptyUtils.isEmpty(actor.get(i).getId2())){
                        ToastUtils.toastShort("请为作品添加出演成员");
                        return;
                    }
                    // Each entry pairs a role id with the team actor id picked for it.
                    ScriptActor scriptActor=new ScriptActor();
                    scriptActor.script_actor_id=actor.get(i).getId();
                    scriptActor.team_actor_id=actor.get(i).getId2();
                    script_actorList.add(scriptActor);
                }
                // Gson turns the list into a JSON array of objects with script_actor_id and
                // team_actor_id fields; the presenter sends it with task_id.
                getP().receiveactortask(activity,getPageName(),task_id,new Gson().toJson(script_actorList));
                break;
        }
    }


    /**
     * Each page shows up to three candidates from selectActorList; the slot views are looked up
     * inside the inflated page.
     */
    class ReceiptActorPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The page count follows selectActorList, which setMyActor replaces on every role
            // change.
            return selectActorList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager destroy and recreate every page on
            // notifyDataSetChanged, so page contents always match the latest lists.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without a parent; instantiateItem adds it to the container itself before
            // returning.
            View view = View.inflate(activity, R.layout.app_item_taskreceipt, null);
            View app_item_taskactor_ll1 = view.findViewById(R.id.app_item_taskactor_ll1);
            app_item_taskactor_ll1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ToastUtils.isFastClick()) {
                        return;
                    }
                    // The handler reads selectActorList when tapped, not when built, so it uses
                    // the lists as they are at tap time.
                    ActorBean actorBean = selectActorList.get(position).get(0);
                    // A team actor already picked for any role is refused with a "this actor is
                    // already chosen" toast.
                    if(actorBean.isSelect()){
                        ToastUtils.toastShort("该演员已被选");
                        return;
                    }else{
                        // The pick goes to the current role, then the next role becomes current,
                        // which rebuilds the pages and redraws the slots.
                        actor.get(actorIndex).setId2(actorBean.getId());
                        actor.get(actorIndex).setThumb2(actorBean.getThumb());
                        // Picking for the last role moves actorIndex to actor.size(), which hides
                        // the picker.
                        setActor(actorIndex+1);
                    }
                }
            });
            ImageView app_item_taskactor_iv1 = (ImageView) view.findViewById(R.id.app_item_taskactor_iv1);
            TextView app_item_taskactor_name_tv1 = (TextView) view.findViewById(R.id.app_item_taskactor_name_tv1);
            TextView app_item_taskactor_type_tv1 = (TextView) view.findViewById(R.id.app_item_taskactor_type_tv1);
            TextView app_item_taskactor_type_btn1 = (TextView) view.findViewById(R.id.app_item_taskactor_type_btn1);
            app_item_taskactor_type_btn1 .setVisibility(View.VISIBLE);


            View app_item_taskactor_ll2 = view.findViewById(R.id.app_item_taskactor_ll2);
            app_item_taskactor_ll2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ToastUtils.isFastClick()) {
                        return;
                    }
                    ActorBean actorBean = selectActorList.get(position).get(1);
                    if(actorBean.isSelect()){
                        ToastUtils.toastShort("该演员已被选");
                        return;
                    }else{
                        actor.get(actorIndex).setId2(actorBean.getId());
                        actor.get(actorIndex).setThumb2(actorBean.getThumb());
                        setActor(actorIndex+1);
                    }
                }
            });
            ImageView app_item_taskactor_iv2 = (ImageView) view.findViewById(R.id.app_item_taskactor_iv2);
            TextView app_item_taskactor_name_tv2 = (TextView) view.findViewById(R.id.app_item_taskactor_name_tv2);
            TextView app_item_taskactor_type_tv2 = (TextView) view.findViewById(R.id.app_item_taskactor_type_tv2);
            TextView app_item_taskactor_type_btn2 = (TextView) view.findViewById(R.id.app_item_taskactor_type_btn2);
            app_item_taskactor_type_btn2.setVisibility(View.VISIBLE);

            View app_item_taskactor_ll3 = view.findViewById(R.id.app_item_taskactor_ll3);
            app_item_taskactor_ll3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ToastUtils.isFastClick()) {
                        return;
                    }
                    ActorBean actorBean = selectActorList.get(position).get(2);
                    if(actorBean.isSelect()){
                        ToastUtils.toastShort("该演员已被选");
                        return;
                    }else{
                        actor.get(actorIndex).setId2(actorBean.getId());
                        actor.get(actorIndex).setThumb2(actorBean.getThumb());
                        setActor(actorIndex+1);
                    }
                }
            });
            ImageView app_item_taskactor_iv3 = (ImageView) view.findViewById(R.id.app_item_taskactor_iv3);
            TextView app_item_taskactor_name_tv3 = (TextView) view.findViewById(R.id.app_item_taskactor_name_tv3);
            TextView app_item_taskactor_type_tv3 = (TextView) view.findViewById(R.id.app_item_taskactor_type_tv3);
            TextView app_item_taskactor_type_btn3 = (TextView) view.findViewById(R.id.app_item_taskactor_type_btn3);
            app_item_taskactor_type_btn3.setVisibility(View.VISIBLE);


            // A page always holds one to three actors, so slot 1 is always filled and slots 2 and
            // 3 depend on the page size.
            List<ActorBean> actorBeans = selectActorList.get(position);

            // Candidates always show their own thumbnail; the label adds the style title when one
            // is present.
            ImageUtils.loadImageCircle(GlideApp.with(view), actorBeans.get(0).getThumb(), app_item_taskactor_iv1);
            app_item_taskactor_name_tv1.setText(actorBeans.get(0).getNickname());
            if (EmptyUtils.isNotEmpty(actorBeans.get(0).getStyle())) {
                app_item_taskactor_type_tv1.setText(actorBeans.get(0).getAge().getTitle()+" | "+actorBeans.get(0).getStyle().getTitle());
            } else {
                app_item_taskactor_type_tv1.setText(actorBeans.get(0).getAge().getTitle());
            }
            // Taken candidates show "selected" on a grey background, and free ones show "perform"
            // on the highlighted background.
            if(actorBeans.get(0).isSelect()){
                app_item_taskactor_type_btn1.setText("已选");
                app_item_taskactor_type_btn1.setBackgroundResource(R.drawable.bg_cdddddd_r8);
            }else{
                app_item_taskactor_type_btn1.setText("出演");
                app_item_taskactor_type_btn1.setBackgroundResource(R.drawable.bg_c3d8eff_r8);
            }

            // A second slot exists only on pages of two or more; otherwise it turns INVISIBLE so
            // the layout keeps its spacing.
            if (actorBeans.size() > 1) {
                app_item_taskactor_ll2.setVisibility(View.VISIBLE);
                ImageUtils.loadImageCircle(GlideApp.with(view), actorBeans.get(1).getThumb(), app_item_taskactor_iv2);
                app_item_taskactor_name_tv2.setText(actorBeans.get(1).getNickname());
                if (EmptyUtils.isNotEmpty(actorBeans.get(1).getStyle())) {
                    app_item_taskactor_type_tv2.setText(actorBeans.get(1).getAge().getTitle()+" | "+actorBeans.get(1).getStyle().getTitle());
                } else {
                    app_item_taskactor_type_tv2.setText(actorBeans.get(1).getAge().getTitle());
                }
                if(actorBeans.get(1).isSelect()){
                    app_item_taskactor_type_btn2.setText("已选");
                    app_item_taskactor_type_btn2.setBackgroundResource(R.drawable.bg_cdddddd_r8);
                }else{
                    app_item_taskactor_type_btn2.setText("出演");
                    app_item_taskactor_type_btn2.setBackgroundResource(R.drawable.bg_c3d8eff_r8);
                }
            } else {
                app_item_taskactor_ll2.setVisibility(View.INVISIBLE);
            }
            // The third slot is filled only on full pages of three.
            if (actorBeans.size() > 2) {
                app_item_taskactor_ll3.setVisibility(View.VISIBLE);
                ImageUtils.loadImageCircle(GlideApp.with(view), actorBeans.get(2).getThumb(), app_item_taskactor_iv3);
                app_item_taskactor_name_tv3.setText(actorBeans.get(2).getNickname());
                if (EmptyUtils.isNotEmpty(actorBeans.get(2).getStyle())) {
                    app_item_taskactor_type_tv3.setText(actorBeans.get(2).getAge().getTitle()+" | "+actorBeans.get(2).getStyle().getTitle());
                } else {
                    app_item_taskactor_type_tv3.setText(actorBeans.get(2).getAge().getTitle());
                }
                if(actorBeans.get(2).isSelect()){
                    app_item_taskactor_type_btn3.setText("已选");
                    app_item_taskactor_type_btn3.setBackgroundResource(R.drawable.bg_cdddddd_r8);
                }else{
                    app_item_taskactor_type_btn3.setText("出演");
                    app_item_taskactor_type_btn3.setBackgroundResource(R.drawable.bg_c3d8eff_r8);
                }
            } else {
                app_item_taskactor_ll3.setVisibility(View.INVISIBLE);
            }

            // The view itself is the key object, which is why isViewFromObject compares by
            // identity and destroyItem removes it.
            container.addView(view);

            return view;
        }
    }


    /**
     * Shape of one submitted entry; Gson takes the JSON field names from these field names.
     */
    class ScriptActor {
        public String script_actor_id;
        public String team_actor_id;
    }
}
