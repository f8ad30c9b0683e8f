/*
 * Base for fragments built from a ViewBinding, with optional EventBus registration for
 * EventContent events. Registration lasts from onCreate to onDestroy. The binding is made in
 * onCreateView, and its root becomes the fragment's view. initContentView then runs from
 * onViewCreated once that view exists.
 */
package com.syderia.camera.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.syderia.camera.data.event.EventContent;
import com.syderia.camera.util.SoftKeyBoardUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB viewBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isBindEventBus()) EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        viewBinding = initViewBinding(inflater, container);
        SoftKeyBoardUtil.hideSoftKeyBoard(getActivity());
        if (viewBinding != null) {
            return viewBinding.getRoot();
        }
        // If the subclass returns null, Fragment's own onCreateView decides the view; when that is
        // null too, onViewCreated and so initContentView are not called.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initContentView();
    }

    protected abstract void initContentView();

    protected abstract VB initViewBinding(LayoutInflater inflater, ViewGroup container);

    protected boolean isBindEventBus() {
        return false;
    }

    /**
     * Delivered on the posting thread, since no threadMode is set.
     */
    @Subscribe
    public void onEventMainUI(EventContent event) {
        if (event != null) {
            subBusComme(event);
        }
    }

    protected void subBusComme(@NonNull EventContent event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isBindEventBus()) EventBus.getDefault().unregister(this);

        // Cleared only here, so viewBinding still points at the last view after onDestroyView
        // until the fragment itself is destroyed.
        viewBinding = null;
    }

}
