/*
 * Shows a paged, three-column grid of wallpapers fetched with TagApi for one of two categories
 * picked by rb1 and rb2. mHashid and mPage choose what requestData fetches. Page 1 replaces the
 * grid and later pages append, and the load-more module is told whether more pages remain. Tapping
 * a wallpaper opens ImageDetailActivity with its URL, and ivMake opens EarActivity.
 */
package flc.ast.wallpager.list;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pping.camera.R;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.api.TagApi;
import flc.ast.databinding.ActivityWallPaperBinding;
import flc.ast.wallpager.love.ImageDetailActivity;
import flc.ast.wallpager.love.WideScreenModel;
import flc.ast.wallpager.mk.EarActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import flc.ast.api.ApiRet;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.WindowUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class WallPaperActivity extends BaseNoModelActivity<ActivityWallPaperBinding> {
    /**
     * One-based page number sent with each request; 1 means the result replaces the grid rather
     * than appending to it.
     */
    public int mPage = 1;
    public int mPageSize = 20;
    /**
     * Category key sent as the first argument of getWallpapers; rb1 and rb2 switch between the two
     * values used in this class.
     */
    public String mHashid = "KrhC1TTviJ8";
    public WallpaperAdapter mAdapter;

    public static final String TAG = "WallPaperActivity";
    @Override
    public int onCreate() {
        WindowUtil.init(this);
        return R.layout.activity_wall_paper;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.ivMake.setOnClickListener(this);
    }

    @Override
    public void initData() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
        // The response is delivered on the main thread after this method returns, and by then
        // mAdapter has been created below.
        requestData();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mDataBinding.rv.setLayoutManager(gridLayoutManager);
        mAdapter = new WallpaperAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // With this false, load-more is not triggered when the first page does not fill the
        // screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        mAdapter.setOnItemClickListener(this);
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The page advances only when every page so far came back full. For example, with page
            // 1 and 20 items it moves to page 2; with 15 items it stays on page 1.
            if (mAdapter.getData().size() >= mPageSize * mPage) {
                mPage++;
            }
            requestData();
        }
    };

    private void requestData() {
        TagApi.getTagService().getWallpapers(mHashid, mPage, mPageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> imageApiRet) {
                        Log.e(TAG, "accept: " + imageApiRet.toString());
                        // Only code 0 counts as success. Other codes leave the list as it is and mark
                        // the load failed, so it can be tried again.
                        if (imageApiRet.code == 0) {
                            // Page 1 replaces the grid, which is how switching category clears the
                            // old wallpapers.
                            if (mPage == 1) {
                                mAdapter.setList(imageApiRet.data.getList());
                            } else {
                                mAdapter.addData(imageApiRet.data.getList());
                            }
                            // A page shorter than mPageSize is taken as the last one, so load-more
                            // stops; a full page leaves it on for the next scroll.
                            if (imageApiRet.data.getList().size() < mPageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e(TAG, "accept: " + throwable.toString());
                        // A request or parse failure shows a toast and marks the load failed. mPage
                        // and the list stay unchanged.
                        Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivMake:
                startActivity(new Intent(this, EarActivity.class));
                break;
            case R.id.rb1:
                mHashid = "KrhC1TTviJ8";
                // Resetting to page 1 makes the response replace the grid instead of appending to
                // the other category's items.
                mPage = 1;
                requestData();
                break;
            case R.id.rb2:
                mHashid = "2j00dO98pT1";
                mPage = 1;
                requestData();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> base, @NonNull View view, int position) {
        Intent intent = new Intent(this, ImageDetailActivity.class);
        // ImageDetailActivity gets the item's read URL in the "url" extra.
        intent.putExtra("url", mAdapter.getItem(position).getRead_url());
        startActivity(intent);
    }
}
