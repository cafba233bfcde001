/*
 * Fragment base: onCreateView inflates the layout returned by onCreate() into a binding and
 * returns its root. onViewCreated then calls initView and then initData, so both run only after
 * the binding and its views exist.
 */
package stark.common.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: binds the layout that onCreate() names, then runs initView before initData.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment {

    protected DB mDataBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment manager adds the returned view to
        // the container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By this point mDataBinding is set, so initView can use its views.
        initView();
        initData();
    }

    /** Returns the layout of this fragment. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();
}
