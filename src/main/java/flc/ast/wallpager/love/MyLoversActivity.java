/*
 * Shows the favourite image URLs stored under "normalImage" as a three-column grid and lets the
 * user delete some of them. Each stored URL becomes a WSData in mDatas, the list handed to
 * LoveAdapter. Tapping an item opens ImageDetailActivity for its URL. The edit button toggles
 * isEdit, the bottom bar and each item's customIsShow flag. Select-all copies the radio button's
 * state into every item's selection flag, and delete stores the unselected URLs and rebuilds
 * mDatas from storage.
 */
package flc.ast.wallpager.love;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pping.camera.R;

import flc.ast.databinding.ActivityMyLoversBinding;

import java.util.ArrayList;
import java.util.List;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.SharedPrefUtil;
import appbase.common.core.util.WindowUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class MyLoversActivity extends BaseNoModelActivity<ActivityMyLoversBinding> {
    /**
     * loadData only appends to this list, so it must be cleared before any reload, as the delete
     * branch does.
     */
    public List<WideScreenModel.WSData> mDatas = new ArrayList<>();
    public LoveAdapter mIconAdapter;
    public GridLayoutManager mManager;
    /**
     * Edit mode: while true, the bottom delete bar shows and every item has customIsShow set.
     */
    public boolean isEdit;


    @Override
    public int onCreate() {
        WindowUtil.init(this);
        return R.layout.activity_my_lovers;
    }


    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.rbAll.setOnClickListener(this);
        mManager = new GridLayoutManager(mContext, 3);
        mDataBinding.rv.setLayoutManager(mManager);
        mIconAdapter = new LoveAdapter();
        mDataBinding.rv.setAdapter(mIconAdapter);
        mIconAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, ImageDetailActivity.class);
        // read_url is the only URL field loadData fills in.
        intent.putExtra("url", mIconAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }

    @Override
    public void initData() {
        // Uses mIconAdapter, so it relies on initView having created it first.
        loadData("normalImage");
        mIconAdapter.setList(mDatas);
    }

    private void loadData(String type) {
        // A null list means nothing is stored and no items are added. Duplicate URLs each become a
        // separate item.
        ArrayList<String> load = SharedPrefUtil.getStringList(mContext, type);
        if (load != null) {
            for (String s : load) {
                WideScreenModel.WSData wsData = new WideScreenModel.WSData();
                wsData.setRead_url(s);
                mDatas.add(wsData);
            }
        }

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rbAll:
                Log.e("TAG", "onClick: " + mDataBinding.rbAll.isChecked());
                // setList is called afterwards so the grid redraws with the new selection
                // backgrounds.
                for (WideScreenModel.WSData mData : mDatas) {
                    mData.setCustomIsSelected(mDataBinding.rbAll.isChecked());
                }
                mIconAdapter.setList(mDatas);
                break;
            case R.id.tvDelete:
                // Keep only the unselected favourites
                ArrayList<String> strings = new ArrayList<>();
                for (WideScreenModel.WSData mData : mDatas) {
                    if (!mData.isCustomIsSelected()) {
                        strings.add(mData.getRead_url());
                    }
                }
                SharedPrefUtil.putStringList(this, "normalImage", strings);
                mDatas.clear();
                loadData("normalImage");
                // New objects start with customIsShow false, so the current edit mode has to be
                // reapplied.
                for (WideScreenModel.WSData mData : mDatas) {
                    mData.setCustomIsShow(isEdit);
                }
                mIconAdapter.setList(mDatas);
                // When the last favourite is deleted, edit mode is switched off and the bar
                // hidden, so the button text is back to its non-edit label.
                if (mDatas.size() == 0) {
                    isEdit = false;
                    mDataBinding.tvEdit.setText("编辑");
                    mDataBinding.rlBottom.setVisibility(View.GONE);
                    for (WideScreenModel.WSData mData : mDatas) {
                        mData.setCustomIsShow(isEdit);
                    }
                    mIconAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tvEdit:
                isEdit = !isEdit;
                mDataBinding.tvEdit.setText(isEdit ? "取消" : "编辑");
                mDataBinding.rlBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                for (WideScreenModel.WSData mData : mDatas) {
                    mData.setCustomIsShow(isEdit);
                }
                mIconAdapter.notifyDataSetChanged();
                break;
        }
    }

}
