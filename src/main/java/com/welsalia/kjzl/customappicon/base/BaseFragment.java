/*
 * Calls lazyLoad the first time the fragment's view becomes visible rather than when it is
 * created. Visibility lives in isVisibleToUser and changes only through setUserVisible, which is
 * driven by view creation, onHiddenChanged, setUserVisibleHint, onResume and onPause.
 * onDestroyView resets the flags, and onResume and onPause also report to Umeng's MobclickAgent.
 */
package com.welsalia.kjzl.customappicon.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

import org.jetbrains.annotations.NotNull;

/**
 * fragment的基类，主要完成fragment懒加载
 */

public abstract class BaseFragment extends Fragment {

    /**
     * view是否已经创建
     */
    public boolean isViewCreated = false;
    /**
     * Fragment的view
     */
    public View rootView;
    /**
     * 是否为首次加载
     */
    public boolean isFirstLoad = true;
    /**
     * Fragment是否可见
     */
    public boolean isVisibleToUser = false;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void lazyLoad();

    public abstract void initListener();

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        // rootView survives onDestroyView, so a re-created view reuses the first inflated layout,
        // while initView and initListener still run on every call.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        initView();
        initListener();
        isViewCreated = true;
        // Covers a fragment already visible when its view is created; an earlier visible hint was
        // ignored by setUserVisibleHint because the view did not exist yet.
        if (!isHidden() && getUserVisibleHint()) {
            setUserVisible(true);
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setUserVisible(!hidden);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only real changes are forwarded, and before the view exists the hint is left for
        // onCreateView to pick up.
        if (isViewCreated) {
            if (isVisibleToUser && !this.isVisibleToUser) {
                setUserVisible(true);
            } else if (!isVisibleToUser && this.isVisibleToUser) {
                setUserVisible(false);
            }
        }
    }

    public final void setUserVisible(boolean isVisibleToUser) {
        // Unchanged values return early: going false to true calls lazyLoad once, and a later
        // true, false, true sequence only flips the flag because isFirstLoad is already false.
        if (this.isVisibleToUser == isVisibleToUser) {
            return;
        }
        this.isVisibleToUser = isVisibleToUser;
        if (this.isVisibleToUser) {
            // lazyLoad runs at most once per view, on its first transition to visible.
            if (isFirstLoad) {
                isFirstLoad = false;
                lazyLoad();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
        // The !isFirstLoad check leaves first-time loading to onCreateView; here visibility that
        // onPause cleared is restored without calling lazyLoad again.
        if (!isFirstLoad && !isHidden() && !isVisibleToUser && getUserVisibleHint()) {
            setUserVisible(true);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
        // Clearing the flag here lets onResume switch it back on when the fragment returns.
        if (isVisibleToUser && getUserVisibleHint()) {
            setUserVisible(false);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // With isViewCreated false, setUserVisibleHint ignores hints until the view exists again.
        isViewCreated = false;
        // isFirstLoad is reset, so a re-created view calls lazyLoad again.
        isFirstLoad = true;
    }



}
