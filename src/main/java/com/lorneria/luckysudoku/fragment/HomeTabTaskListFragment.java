/*
 * Shows the tasks of one task category in either the "home" or the "game" list style. The category
 * id and type are stored in the fragment arguments, and onActivityCreated reads them back before
 * building the list and loading it. getData posts both values to HOME_LIST_CATE_TASK and fills the
 * adapter, dropping tasks with audit_show 0 when isReviewModeSimple is true. updateData lets the
 * host reload on demand. Clicking a task opens it through SlideHelper, logs an analytics event and
 * sets isClickItem, so the next onResume reloads the list.
 */
package com.lorneria.luckysudoku.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.adapter.home.HomeTabTaskListAdapter;
import com.lorneria.luckysudoku.base.BaseFragment;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.bean.HomeTaskList;
import com.lorneria.luckysudoku.bean.HomeTaskListBean;
import com.lorneria.luckysudoku.bean.SlideBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.databinding.FragmentHomeTabTaskListBinding;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.qr.common.util.ListUtils;
import com.qr.common.util.ViewShowUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxhttp.RxHttp;

public class HomeTabTaskListFragment extends BaseFragment<NoViewModel, FragmentHomeTabTaskListBinding> {
    /**
     * The type values are sent to the server, passed to the adapter and used to choose which click
     * event is logged.
     */
    public static String TaskListTypeHome = "home";
    public static String TaskListTypeGame = "game";
    private int id;
    private HomeTabTaskListAdapter adapter;
    private String type;
    // set after an item is clicked so the list reloads when the user comes back
    private boolean isClickItem = false;

    /**
     * Used by the system to recreate the fragment; id and type come back from the arguments.
     */
    public HomeTabTaskListFragment() {
    }

    /**
     * id and type are put in both the fields and the arguments; the values read back later come
     * from the arguments.
     */
    public HomeTabTaskListFragment(int id, String type) {
        this.id = id;
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("type", type);
        setArguments(args);
    }

    public void updateData() {
        getData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // requireArguments throws when no arguments were set, so an instance must start from the
        // two-argument constructor.
        id = requireArguments().getInt("id");
        type = requireArguments().getString("type");
        initView();
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isClickItem starts false, so the first resume after onActivityCreated does not repeat
        // the initial load.
        if (isClickItem) {
            getData();
        }
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        bindingView.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new HomeTabTaskListAdapter(null, type);
        bindingView.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeTaskListBean homeTaskListBean = (HomeTaskListBean) adapter.getItem(position);
                if (homeTaskListBean != null) {
                    Gson gson = new Gson();
                    // The task is turned into a SlideBean by a Gson round trip, so fields with
                    // matching JSON names carry over. When no url field matched, task_link is used
                    // as the url.
                    SlideBean slideBean = gson.fromJson(gson.toJson(homeTaskListBean), SlideBean.class);
                    if (slideBean.url == null) slideBean.url = homeTaskListBean.task_link;
                    SlideHelper.clickBanner(getActivity(), slideBean);
                    isClickItem = true;
                    Bundle bundle = new Bundle();
                    // The event carries the current user's uid as "userID" and the clicked task's
                    // id as "id".
                    bundle.putInt("userID", UserInfoHelper.getUserInfoBean().uid);
                    bundle.putInt("id", homeTaskListBean.id);
                    // "home" logs "home_hotlist", and any other type logs "game_list". equals, since a
                    // type read back from saved arguments is another String object.
                    if (TaskListTypeHome.equals(type)) {
                        AnalyticsEventHelper.logEvent("home_hotlist", bundle);
                    } else {
                        AnalyticsEventHelper.logEvent("game_list", bundle);
                    }
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getData() {
        // Posts the category id and type, and RxLife delivers the result on the main thread tied
        // to this fragment's lifecycle. Success and error both call showContentView and clear
        // isClickItem, so a failed load is not retried on each resume. An error or an empty
        // taskList shows the empty view and clears the adapter.
        RxHttp.postForm(Url.HOME_LIST_CATE_TASK)
                .add("task_cate_id", id)
                .add("type", type)
                .asResponse(HomeTaskList.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(result -> {
                    showContentView();
                    if (ListUtils.isEmpty(result.taskList)) {
                        ViewShowUtil.show(bindingView.contentEmpty, true);
                        adapter.setList(null);
                    } else {
                        ViewShowUtil.show(bindingView.contentEmpty, false);
                        List<HomeTaskListBean> taskList = result.taskList;
                        List<HomeTaskListBean> resultNew = new ArrayList<>();
                        // in review mode only tasks flagged for review are listed
                        for (HomeTaskListBean bean : taskList) {
                            // Example: with isReviewModeSimple true, tasks whose audit_show is 0,
                            // 1 and 0 leave one item; with it false, all three stay.
                            if (!(SystemConfigUtil.isReviewModeSimple() && bean.audit_show == 0)) {
                                resultNew.add(bean);
                            }
                        }
                        adapter.setList(resultNew);
                    }
                    isClickItem = false;
                }, (OnError) error -> {
                    showContentView();
                    ViewShowUtil.show(bindingView.contentEmpty, true);
                    adapter.setList(null);
                    isClickItem = false;
                });
    }

    @Override
    public int setContent() {
        return R.layout.fragment_home_tab_task_list;
    }
}
