/*
 * onCreateView wraps the layout like BaseActivity does: base_fragment surrounds the layout from
 * setContent(), and LoadStateViews switches between it and the loading, error and empty views. It
 * then creates viewModel, shows loading and returns the wrapper root. Subclasses call
 * showContentView when ready. activity is set in onAttach and is used for the loading dialog.
 */
package com.lorneria.luckysudoku.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.BaseFragmentBinding;

/**
 * Fragment whose view is setContent() with the loading, error and empty views; the binding and the
 * ViewModel are ready before onActivityCreated. Loading shows at first.
 */
public abstract class BaseFragment<VM extends BaseViewModel, SV extends ViewDataBinding> extends Fragment {

    protected VM viewModel;
    protected SV bindingView;
    protected FragmentActivity activity;
    private BaseFragmentBinding mBaseBinding;
    private LoadStateViews loadStateViews;
    private LoadingDialog loadingDialog;

    @LayoutRes
    public abstract int setContent();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast needs a FragmentActivity host; any other context throws ClassCastException.
        activity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached, because the fragment manager adds the returned root to the container
        // itself.
        mBaseBinding = DataBindingUtil.inflate(inflater, R.layout.base_fragment, container, false);
        // setContent() is read each time the view is created, not once per fragment.
        bindingView = DataBindingUtil.inflate(inflater, setContent(), mBaseBinding.container, false);
        loadStateViews = new LoadStateViews(inflater, mBaseBinding.container, bindingView.getRoot(), () -> {
            showLoading();
            onRefresh();
        });
        initViewModel();
        showLoading();
        return mBaseBinding.getRoot();
    }

    private void initViewModel() {
        Class<VM> viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            // Scoped to this fragment, so each fragment gets its own ViewModel rather than sharing
            // the activity's. It stays null when ClassUtil finds no class.
            viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(viewModelClass);
        }
    }

    public void setRootBg(int color) {
        // Needs onCreateView to have run, as the show methods below do.
        mBaseBinding.getRoot().setBackgroundColor(color);
    }

    public void showContentView() {
        loadStateViews.showContent();
    }

    public void showLoading() {
        loadStateViews.showLoading();
    }

    public void showError() {
        loadStateViews.showError();
    }

    public void showEmptyView() {
        loadStateViews.showEmpty();
    }

    /**
     * A click on the error view shows loading and calls this.
     */
    protected void onRefresh() {
    }

    public void showLoadingDialog() {
        // activity is null before onAttach, and nothing shows once the host is finishing.
        if (activity == null || activity.isFinishing()) return;
        if (loadingDialog == null) {
            // Built on the host activity and kept in the field, so it is reused if the view is
            // created again.
            loadingDialog = new LoadingDialog(activity);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void cancelLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed with the view, so the dialog does not outlive the screen it covers.
        cancelLoadingDialog();
        super.onDestroyView();
    }
}
