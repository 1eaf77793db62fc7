package com.welsalia.kjzl.appdirect.base;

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
 * Lazy-loading base fragment: lazyLoad runs once per created view, the first time the fragment
 * becomes visible. That moment may be signalled by setUserVisibleHint, by show/hide through
 * onHiddenChanged, or by onResume. Every path goes through dispatchUserVisible, which keeps
 * visibleToUser in step and clears needLoad before calling lazyLoad. onDestroyView resets the
 * flags so a new view loads again, and resume and pause report page time to MobclickAgent.
 */
public abstract class BaseFragment extends Fragment {
    public View    rootView;
    public boolean viewCreated   = false;
    public boolean needLoad      = true;
    public boolean visibleToUser = false;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void lazyLoad();

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept after the view is destroyed and reused, yet initView and
        // initData still run on every call.
        if (null == rootView) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        initView();
        initData();
        viewCreated = true;
        // viewCreated is set first, so visibility hints that arrive before the view exists are
        // ignored; this check then delivers the first visible state once the view does exist.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisible(true);
        }
        return rootView;
    }

    @Override
    public final void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // needLoad is reset when the view is destroyed, so lazyLoad runs again for a
        // recreated view.
        needLoad = true;

    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewCreated) {
            if (isVisibleToUser && !visibleToUser) {
                dispatchUserVisible(true);
            } else if (!isVisibleToUser && visibleToUser) {
                dispatchUserVisible(false);
            }
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchUserVisible(!hidden);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
        if (!needLoad && !isHidden() && !visibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(true);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
        // Marking the fragment invisible on pause lets the next onResume report it visible again
        // without reloading, because needLoad stays false.
        if (visibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(false);
        }
    }

    public final void dispatchUserVisible(boolean visible) {
        // Repeated reports of the same state are dropped. For example, a visible hint at creation
        // calls lazyLoad once; a later onHiddenChanged(false) finds visibleToUser already true and
        // returns here.
        if (visibleToUser == visible) return;
        visibleToUser = visible;
        if (visible && needLoad) {
            needLoad = false;
            lazyLoad();
        }
    }

}
