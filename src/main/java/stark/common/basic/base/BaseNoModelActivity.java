/*
 * Activity base: onCreate inflates the layout id returned by the abstract onCreate(), sets it as
 * the content, makes the activity the binding's lifecycle owner, then calls initView and then
 * initData. Its click and item-click listener methods forward to overridable callbacks that do
 * nothing by default. It owns one progress dialog, created on first use and dismissed when the
 * activity is destroyed.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Activity base: binds the layout that onCreate() names, then runs initView before initData. It is
 * the click and item-click listener that subclasses hand to their views and adapters.
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // Lets LiveData used in binding expressions update the views while the activity's
        // lifecycle is active.
        mDataBinding.setLifecycleOwner(this);
        // initView runs before initData, so data loading can rely on views already being set up.
        initView();
        initData();
    }

    /** Returns the layout of this screen. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String message) {
        // Built once, on the first call, and reused after that; later calls only change the
        // message. It cannot be cancelled, so only dismissDialog closes it.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when no dialog was created or none is showing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public int getPageType() {
        // Returns 0 unless a subclass overrides it.
        return 0;
    }

    @Override
    protected void onDestroy() {
        // Dismisses before super.onDestroy so that the dialog does not outlive the activity's
        // window.
        dismissDialog();
        super.onDestroy();
    }
}
