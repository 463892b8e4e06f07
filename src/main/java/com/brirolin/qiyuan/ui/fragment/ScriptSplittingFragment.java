/*
 * Shows an ordered list of script rows. The user can reorder rows by long-press drag and can open
 * an editor to add, change or delete one. The shared page bean's script type controls the
 * behaviour: type 2 is read-only, and type 0 with requirements shows a requirements panel first.
 * Opening the editor needs camera labels fetched from the presenter on demand, and cameraIndex
 * records whether the reply should open it. Results come back through onActivityResult. Every
 * change recomputes a submission flag on the page bean.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ScriptSplittingItem;
import com.brirolin.qiyuan.ui.item.ScriptrequireItem;
import com.brirolin.qiyuan.ui.listener.ScriptSplittingListener;
import com.brirolin.qiyuan.ui.presenter.ScriptSplittingPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 拆分分镜
 */
public class ScriptSplittingFragment extends BaseFragment implements ScriptSplittingListener.View {
    /**
     * Typed by ScriptSplittingBean, so the adapter's getItem and getData return beans whose
     * getType drives the drag and insertion rules.
     */
    @BindView(R.id.recyclerView)
    MyRecyclerView<ScriptSplittingBean> recyclerView;
    /**
     * Container of the list, hidden while the requirements panel is showing.
     */
    @BindView(R.id.app_script_ll)
    View app_script_ll;
    @BindView(R.id.app_view_scriptrequire_ll)
    View appViewScriptrequireLl;
    @BindView(R.id.app_view_scriptrequire_iv)
    ImageView appViewScriptrequireIv;
    @BindView(R.id.app_view_scriptrequire_nrv)
    NoScrollRecyclerView appViewScriptrequireNrv;
    @BindView(R.id.app_view_scriptrequire_btn)
    TextView appViewScriptrequireBtn;

    /**
     * Sets no arguments, but initView reads getArguments(), so the caller must attach a bundle
     * before the fragment is shown.
     */
    public static ScriptSplittingFragment start() {
        ScriptSplittingFragment fragment = new ScriptSplittingFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return new ScriptSplittingPresenter(this);
    }

    @Override
    protected ScriptSplittingListener.Presenter getP() {
        // Narrows the presenter created by newP to the listener interface so createrCameraList can
        // be called on it.
        return (ScriptSplittingListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_scriptsplitting;
    }


    public List<ScriptSplittingBean> getSplittingList() {
        // Falls back to a new empty list when EmptyUtils treats the recycler view as empty, for
        // example before views are bound.
        return EmptyUtils.isEmpty(recyclerView) ? new ArrayList<>() : recyclerView.getAdapter().getData();
    }

    public void setSplittingList(List<ScriptSplittingBean> list) {
        // The list is ignored when the recycler view is not available.
        if (EmptyUtils.isNotEmpty(recyclerView)) {
            recyclerView.setData(list);
        }
    }

    /**
     * Index of the row being edited, or -1 while adding. It is read by startAdd, the camera
     * callback and onActivityResult, so it must be set before any of them runs.
     */
    private int editIndex = -1;

    /**
     * Camera labels handed to the editor. Stays empty until the presenter delivers a non-empty
     * list.
     */
    private List<LabelBean> cameraBean;

    @Override
    protected void initView() {
        // Paging and pull-to-refresh are off because the rows come from the fragment arguments,
        // which is why ladData is empty.
        recyclerView.setEnableLoadMore(false);
        recyclerView.setEnableRefresh(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public void ladData(boolean b) {

            }

            @Override
            public ViewHolderItem onItem() {
                return new ScriptSplittingItem(activity, recyclerView);
            }

        });
        //拉取镜头
        recyclerView.getAdapter().setOnRecyclerItemClickListener((v, index) -> {
            // Taps are dropped when repeated too quickly, and always in script type 2, which keeps
            // the list read-only.
            if (ToastUtils.isFastClick() || MyAPP.getInstance2().getPageBean().getScriptType() == 2)
                return;
            editIndex = index;
            if (EmptyUtils.isEmpty(cameraBean)) {
                // The value 2 tells createrCameraList to open the editor for editIndex once the
                // labels arrive. When labels are already cached, the editor opens at once instead.
                cameraIndex = 2;
                getP().createrCameraList(activity, getPageName(), MyAPP.getInstance2().getPageBean().getClient_id());
            } else startAdd(editIndex);
        });

        // Type 2 gets no drag helper and no add footer, which matches the read-only click rule.
        if (EmptyUtils.isNotEmpty(MyAPP.getInstance2().getPageBean()) && MyAPP.getInstance2().getPageBean().getScriptType() == 2) {
            createrCameraList(null);
        } else {
            // With script type 0 and a non-empty requirement, the requirements panel replaces the
            // list until its button is pressed.
            if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().getScriptType() == 0 && EmptyUtils.isNotEmpty(MyAPP.getInstance2().getPageBean().scriptRequire())) {
                app_script_ll.setVisibility(View.GONE);
                appViewScriptrequireLl.setVisibility(View.VISIBLE);
                appViewScriptrequireIv.setImageResource(R.drawable.ic_scriptrequire_top3);
                appViewScriptrequireNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
                BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity) {
                    @Override
                    public ViewHolderItem setItme(int i) {
                        return new ScriptrequireItem();
                    }
                };
                appViewScriptrequireNrv.setAdapter(adapter);
                adapter.setData(MyAPP.getInstance2().getPageBean().scriptRequire().getMirror_list());
                appViewScriptrequireBtn.setOnClickListener(view -> {
                    app_script_ll.setVisibility(View.VISIBLE);
                    appViewScriptrequireLl.setVisibility(View.GONE);
                    // The value 1 marks a background fetch: the labels are cached, but no editor
                    // opens when they arrive.
                    this.cameraIndex = 1;
                    getP().createrCameraList(null, getPageName(), MyAPP.getInstance2().getPageBean().getClient_id());
                });
            } else {
                // All other cases prefetch the camera labels, so a later tap can open the editor
                // without waiting.
                cameraIndex = 1;
                getP().createrCameraList(null, getPageName(), MyAPP.getInstance2().getPageBean().getClient_id());
            }

            //拖拽排序
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            // Attaches to the inner RecyclerView of MyRecyclerView, since ItemTouchHelper works on
            // a plain RecyclerView.
            itemTouchHelper.attachToRecyclerView(recyclerView.getRecyclerView());

            //尾布局
            ScriptSplitingFoont foont = new ScriptSplitingFoont(activity);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, -2);
            foont.getView().setLayoutParams(layoutParams);
            recyclerView.getAdapter().addFooterView(foont.getView());
        }
        // Uses a new empty list unless EmptyUtils reports script_mirror as non-empty.
        List<ScriptSplittingBean> scriptList = (List<ScriptSplittingBean>) getArguments().getSerializable("script_mirror");
        recyclerView.setData(!EmptyUtils.isNotEmpty(scriptList) ? new ArrayList<>() : scriptList);
        // Recomputed after loading so the submission flag reflects the initial rows.
        isSubmission();

        if (EmptyUtils.isNotEmpty(MyAPP.getInstance2().getPageBean())){
            if (!MyAPP.getInstance2().getPageBean().isActionBar()) {
                // Without an action bar, the container gets a different background drawable.
                app_script_ll.setBackgroundResource(R.drawable.bg_cffffff_rb15);
            }
        }
    }

    @Override
    public void init() {

    }


    //长按拖动
    ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {

        /* 是否处理滑动事件，以及拖拽和滑动的方向 如果是列表类型的RecyclerView的只存在UP和DOWN，如果是网格类RecyclerView则还应该多有LEFT和RIGHT*/
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // A null holder gets no flags, which disables both drag and swipe.
            if (viewHolder == null) {
                return makeMovementFlags(0, 0);
            }
            // Positions at or past the data count belong to the footer, which is not part of the
            // data and cannot move.
            if (viewHolder.getAdapterPosition() >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount()) {
                return makeMovementFlags(0, 0);
            }
            int startPosition = viewHolder.getAdapterPosition();
            int itemType = ScriptSplittingFragment.this.recyclerView.getAdapter().getItem(startPosition).getType();
            // Row 0 is pinned, and so is the last row when its type is 5. For example, with four
            // rows and a type-5 last row, only positions 1 and 2 can be dragged.
            if (viewHolder.getAdapterPosition() < 1 || (viewHolder.getAdapterPosition() >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount() - 1 && itemType == 5)) {
                return makeMovementFlags(0, 0);
            }
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            // Swipe flags are 0, so rows are never swiped away.
            return makeMovementFlags(dragFlags, 0);
        }


        /**
         * 因为HeaderView / FooterView 无法顺利拖拽，所以在拖动的时候需要判断下是不是HeaderView / FooterVie
         */
        @Override
        public boolean onMove(RecyclerView recyclerVie, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            //获取拖动的position和拖动到的position
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Dropping onto the footer is refused.
            if (toPosition >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount()) {
                return false;
            }
            int itemType = ScriptSplittingFragment.this.recyclerView.getAdapter().getItem(toPosition).getType();
            // The pinned positions also refuse to be drop targets, so nothing can move above row 0
            // or below a trailing type-5 row.
            if (toPosition < 1 || (toPosition >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount() - 1 && itemType == 5)) {
                return false;
            }
            if (fromPosition < toPosition) {
                // Adjacent swaps move the dragged row one step at a time. Moving 1 to 3 swaps
                // (1,2) then (2,3), so the rows that were at 2 and 3 each move up one place.
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(ScriptSplittingFragment.this.recyclerView.getAdapter().getData(), i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(ScriptSplittingFragment.this.recyclerView.getAdapter().getData(), i, i - 1);
                }
            }
            // Only the move is announced here. A full rebind waits until the finger lifts.
            ScriptSplittingFragment.this.recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);

            // Every drag step recomputes the flag, because a change of order counts as a change.
            isSubmission();
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
            // Swipe flags are always 0, so this only logs if it is ever called.
            LogUtils.e("onSwiped", "onSwiped:" + i);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            //是否可长按
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // The full refresh is queued before the null-holder check, so it still runs on the
            // idle state. Posting it makes it run after this callback returns.
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                //手指离开后，更新数据
                ScriptSplittingFragment.this.recyclerView.post(() -> ScriptSplittingFragment.this.recyclerView.getAdapter().notifyDataSetChanged());
            }
            if (viewHolder == null) return;
            if (viewHolder.getAdapterPosition() >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount()) {
                return;
            }
            int startPosition = viewHolder.getAdapterPosition();
            int itemType = ScriptSplittingFragment.this.recyclerView.getAdapter().getItem(startPosition).getType();
            // Pinned rows and the footer do not vibrate.
            if (viewHolder.getAdapterPosition() < 1 || (viewHolder.getAdapterPosition() >= ScriptSplittingFragment.this.recyclerView.getAdapter().getCount() - 1 && itemType == 5)) {
                return;
            }
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {//开始拖拽时震动
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                // A 70 ms vibration marks the start of a drag.
                vibrator.vibrate(70);
            }
        }
    };


    private void startAdd(int index) {
        editIndex = index;
        List<ScriptSplittingBean> scriptBeans = new ArrayList<>();
        // The editor receives a new list holding the current rows, not the adapter's list object.
        if (recyclerView.getAdapter().getCount() > 0) scriptBeans.addAll(recyclerView.getAdapter().getData());
        // Mode 0, with index -1 and no bean, opens the editor for a new row. Mode 1 passes the row
        // at editIndex for editing.
        if (index == -1)
            EditScriptSplittingFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), 0, MyAPP.getInstance2().getPageBean().getFieldList(), MyAPP.getInstance2().getPageBean().getActorList(), cameraBean, -1, null, scriptBeans);
        else
            EditScriptSplittingFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), 1, MyAPP.getInstance2().getPageBean().getFieldList(), MyAPP.getInstance2().getPageBean().getActorList(), cameraBean, editIndex, scriptBeans.get(editIndex), scriptBeans);
    }

    /**
     * 0 means no pending fetch, 1 means a prefetch, and 2 means a fetch that should open the
     * editor when it arrives.
     */
    private int cameraIndex = 0;

    @Override
    public void createrCameraList(ListBean<LabelBean> bean) {
        // Only a non-empty result is cached and resets cameraIndex. An empty one leaves a pending
        // 2 in place, so a later arrival can still open the editor.
        if (EmptyUtils.isNotEmpty(bean)) {
            cameraBean = bean.getList();
            if (cameraIndex == 2)
                startAdd(editIndex);
            cameraIndex = 0;
        }
    }


    public void isSubmission() {
        boolean isSub;
        // Only script type 1 compares the rows with getBeanList. Every other type always reports
        // something to submit.
        if (MyAPP.getInstance2().getPageBean().getScriptType() == 1) {
            // An empty list is never submittable, even when the saved list has rows.
            if (EmptyUtils.isEmpty(recyclerView.getAdapter().getData())) {
                isSub = false;
            } else if (EmptyUtils.isEmpty(MyAPP.getInstance2().getPageBean().getBeanList())) {
                isSub = true;
            } else if (recyclerView.getAdapter().getData().size() != MyAPP.getInstance2().getPageBean().getBeanList().size()) {
                isSub = true;
            } else {
                isSub = false;
                for (int i = 0; i < recyclerView.getAdapter().getData().size(); i++) {
                    ScriptSplittingBean bean1 = recyclerView.getAdapter().getData().get(i);
                    ScriptSplittingBean bean2 = MyAPP.getInstance2().getPageBean().getBeanList().get(i);
                    // Identical objects are skipped. Otherwise nine fields are compared in order,
                    // and the first difference ends the loop. For example, three rows where only
                    // row 2's duration differs give true.
                    if (bean1 == bean2) continue;
                    if (!equalsObj(bean1.getContent(), bean2.getContent())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getField(), bean2.getField())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getForm(), bean2.getForm())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getNickname(), bean2.getNickname())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getVideo_label(), bean2.getVideo_label())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getCamera_lens(), bean2.getCamera_lens())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getDuration(), bean2.getDuration())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getRemark(), bean2.getRemark())) {
                        isSub = true;
                        break;
                    }
                    if (!equalsObj(bean1.getType(), bean2.getType())) {
                        isSub = true;
                        break;
                    }
                }
            }
            // The result is stored on the shared page bean rather than returned.
            MyAPP.getInstance2().getPageBean().isSubmission(isSub);
        } else MyAPP.getInstance2().getPageBean().isSubmission(true);
    }

    /**
     * Null and an empty toString count as equal. Otherwise only Strings are compared by text,
     * Integers by value and LabelBeans by id and title, and any other type gives false. For
     * example, (null, "") is true and (3, 3) is true.
     */
    public boolean equalsObj(Object obj1, Object obj2) {
        if (obj1 == null || "".equals(obj1.toString())) {
            return obj2 == null || "".equals(obj2.toString());
        } else if (obj2 == null || "".equals(obj2.toString()))
            return false;
        if (obj1 instanceof String) {
            if (obj1.toString().equals(obj2.toString())) return true;
        } else if (obj1 instanceof Integer) {
            // Expects obj2 to be an Integer whenever obj1 is.
            if (((int) obj1) == ((int) obj2)) return true;
        } else if (obj1 instanceof LabelBean) {
            LabelBean bean1 = (LabelBean) obj1;
            LabelBean bean2 = (LabelBean) obj2;
            // Needs a non-null id and title on bean1, since equals is called on them.
            if (bean1.getId().equals(bean2.getId()) && bean1.getTitle().equals(bean2.getTitle()))
                return true;
        }
        return false;
    }

    @Override
    public void error(int code) {
        // Presenter errors are passed to the recycler view's own error display.
        recyclerView.error(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 200 are handled, and for those data must be
        // non-null.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            String type = data.getStringExtra("type");
            if ("delete".equals(type)) {
                // Delete removes the row at editIndex. With -1 there is no row to remove.
                if (editIndex >= 0) {
                    recyclerView.getAdapter().remove(editIndex);
                    isSubmission();
                }
            } else if ("add".equals(type)) {
                ScriptSplittingBean scriptBean = (ScriptSplittingBean) data.getSerializableExtra("scriptBean");
                // A non-negative editIndex replaces that row in place, with no scrolling.
                if (editIndex > -1)
                    recyclerView.getAdapter().set(editIndex, scriptBean);
                else {
                    int index = recyclerView.getAdapter().getCount();
                    // A new row goes to the top if the first row's type is not 1. Otherwise it
                    // goes before a trailing type-5 row, or else at the end. For example, rows of
                    // types 1, 3, 5 receive the new row at index 2.
                    if (recyclerView.getAdapter().getCount() > 0 && recyclerView.getAdapter().getItem(0).getType() != 1) {
                        recyclerView.getAdapter().add(0, scriptBean);
                        index = 0;
                    } else if (recyclerView.getAdapter().getCount() > 0 && recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getType() == 5) {
                        recyclerView.getAdapter().add(recyclerView.getAdapter().getCount() - 1, scriptBean);
                    } else recyclerView.getAdapter().add(scriptBean);
                    // index keeps the old row count unless the row went to the top, and that value
                    // is the scroll target. The copy is needed because the lambda can only capture
                    // effectively final variables.
                    int finalIndex = index;
                    recyclerView.post(() -> {
                        recyclerView.getRecyclerView().smoothScrollToPosition(finalIndex);
                    });
                }
                isSubmission();
            }
        }
    }

    /**
     * Footer holder added after the rows. Its button starts adding a new row.
     */
    class ScriptSplitingFoont extends BaseViewHolder {
        @BindView(R.id.app_script_add_btn)
        TextView appScriptAddBtn;

        public ScriptSplitingFoont(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_scriptsplitting;
        }

        @Override
        public void init() {
            appScriptAddBtn.setOnClickListener(v -> {
                //添加一个分镜视频
                if (ToastUtils.isFastClick())
                    return;
                // Adding needs both field settings and actor settings on the page bean. Each toast
                // asks the user to set up the missing one first.
                if (EmptyUtils.isEmpty(MyAPP.getInstance2().getPageBean().getFieldList())) {
                    ToastUtils.toastShort("请先添加场地设定");
                    return;
                } else if (EmptyUtils.isEmpty(MyAPP.getInstance2().getPageBean().getActorList())) {
                    ToastUtils.toastShort("请先添加演员设定");
                    return;
                }
                // Marks the coming editor call as an add, then takes the same fetch-or-open path
                // as a row tap.
                editIndex = -1;
                if (EmptyUtils.isEmpty(cameraBean)) {
                    cameraIndex = 2;
                    getP().createrCameraList(activity, getPageName(), MyAPP.getInstance2().getPageBean().getClient_id());
                } else startAdd(editIndex);
            });
        }
    }
}
