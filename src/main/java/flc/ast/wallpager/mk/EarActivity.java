/*
 * Screen for composing a wallpaper with a notch overlay. A paged list of network images, or a
 * photo picked from the album, sets the background in ivBg, and a horizontal strip of drawables
 * sets the overlay image on editView. The composed rlImage container can be saved to the album as
 * PNG. initView builds both adapters and wires the clicks; initData then loads page 1 through
 * requestData, hooks up the load-more listener and fills the overlay strip. mPage and mPageSize
 * are shared between the load-more listener and requestData, and clicks on the icons switch which
 * panels are visible, including a full preview mode.
 */
package flc.ast.wallpager.mk;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pping.camera.R;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.PathUtils;
import flc.ast.api.ApiRet;
import flc.ast.api.TagApi;
import flc.ast.databinding.ActivityEarBinding;
import flc.ast.model.value.ValueHolder;
import flc.ast.wallpager.love.WideScreenModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelActivity;
import appbase.common.core.ad.AdManager;
import appbase.common.core.util.PermissionRequest;
import appbase.common.core.util.ScreenUtil;
import appbase.common.core.util.WindowUtil;
import stark.common.core.util.ImagePicker;

public class EarActivity extends BaseNoModelActivity<ActivityEarBinding> implements View.OnClickListener {

    /**
     * Page number sent to the API; it starts at 1 and only the load-more listener advances it.
     */
    public int mPage = 1;
    /**
     * Sent with every request and also used as the size of a full page when deciding whether to
     * advance or stop.
     */
    public int mPageSize = 20;
    public EarRightAdapter mAdapter;
    public EarBottomAdapter mBottomAdapter;

    /**
     * Called by the right list's load-more module when the user scrolls to the end of the loaded
     * items.
     */
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Only move on to the next page once the current one came back full
            if (mAdapter.getData().size() >= mPageSize * mPage) {
                // Example: with mPageSize 20 and mPage 1, 20 loaded items gives 20 >= 20, so page
                // 2 is requested; with 15 items mPage stays at 1 and page 1 is requested again.
                mPage += 1;
            }
            requestData();
        }
    };

    @Override
    public int onCreate() {
        // Runs before the layout id is handed back to the base class.
        WindowUtil.init(this);
        return R.layout.activity_ear;
    }

    @Override
    public void initData() {
        // Relies on mAdapter already being created in initView, since both the response callback
        // and the listener call below use it.
        requestData();
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        addBottomData();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);

        // Vertical list of network backgrounds; its item clicks arrive in onItemClickCallback.
        mAdapter = new EarRightAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.rvRight.setLayoutManager(manager);
        mDataBinding.rvRight.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // Horizontal strip of overlay choices; its clicks go to the same onItemClickCallback.
        mBottomAdapter = new EarBottomAdapter();
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rv.setLayoutManager(manager1);
        mDataBinding.rv.setAdapter(mBottomAdapter);
        mBottomAdapter.setOnItemClickListener(this);

        // Notch overlay keeps a 575:1125 height-to-width ratio of the screen width
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.editView.getLayoutParams();
        // Integer arithmetic; for example, a 1080 px wide screen gives 1080 * 575 / 1125 = 552 px.
        layoutParams.height = ScreenUtil.getScreenWidth(mContext) * 575 / 1125;
        mDataBinding.editView.setLayoutParams(layoutParams);

        // Back is handled inline; every other icon goes through onClickCallback.
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivBg.setOnClickListener(this);
        mDataBinding.ivNetImage.setOnClickListener(this);
        mDataBinding.ivPhone.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivPreviewBg.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
    }

    /**
     * Fetches page mPage of mPageSize items for a fixed tag on the io scheduler and handles the
     * result on the main thread. A loading dialog stays up until either callback dismisses it.
     */
    private void requestData() {
        showDialog(getString(R.string.loading));
        TagApi.getTagService().getTagResourceList("CocTRAAylRP", mPage, mPageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> ret) {
                        dismissDialog();
                        // On a non-zero code the list and background are left unchanged and the load
                        // is marked failed.
                        if (ret.code == 0) {
                            // Page 1 replaces the adapter contents and later pages are appended,
                            // so mPage must be set before this method runs.
                            if (mPage == 1) {
                                // The first item of page 1, if there is one, becomes the initial
                                // background.
                                if (!ret.data.getList().isEmpty()) {
                                    Glide.with(EarActivity.this).load(ret.data.getList().get(0).getRead_url()).into(mDataBinding.ivBg);
                                }
                                mAdapter.setNewInstance(ret.data.getList());
                            } else {
                                mAdapter.addData(ret.data.getList());
                            }
                            // A short page means there is nothing more to load
                            if (ret.data.getList().size() < mPageSize) {
                                // loadMoreEnd tells the load-more module there is nothing further;
                                // loadMoreComplete lets it fire again on the next scroll to the
                                // end.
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
                        // A network or parsing error also marks the load as failed, and mPage is
                        // left as it was.
                        dismissDialog();
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // ivNetImage shows the network list, and ivBg shows the overlay panel and strip instead.
        // ivPreview hides every control and shows ivPreviewBg; tapping that restores the back
        // button, overlay panel and strip, but not the network list.
        switch (view.getId()) {
            case R.id.ivNetImage:
                mDataBinding.rvRight.setVisibility(View.VISIBLE);
                mDataBinding.rlRight.setVisibility(View.GONE);
                mDataBinding.rv.setVisibility(View.GONE);
                break;
            case R.id.ivPhone:
                gotoAlbum();
                break;
            case R.id.ivBg:
                mDataBinding.rvRight.setVisibility(View.GONE);
                mDataBinding.rlRight.setVisibility(View.VISIBLE);
                mDataBinding.rv.setVisibility(View.VISIBLE);
                break;
            case R.id.ivPreview:
                mDataBinding.ivPreviewBg.setVisibility(View.VISIBLE);
                mDataBinding.ivBack.setVisibility(View.GONE);
                mDataBinding.rlRight.setVisibility(View.GONE);
                mDataBinding.rvRight.setVisibility(View.GONE);
                mDataBinding.rv.setVisibility(View.GONE);
                break;
            case R.id.ivPreviewBg:
                mDataBinding.ivPreviewBg.setVisibility(View.GONE);
                mDataBinding.ivBack.setVisibility(View.VISIBLE);
                mDataBinding.rlRight.setVisibility(View.VISIBLE);
                mDataBinding.rv.setVisibility(View.VISIBLE);
                break;
            case R.id.ivDownload:
                // If the storage permission is denied, nothing is saved and no message is shown.
                PermissionRequest.with(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(allGranted -> {
                    if (allGranted) {
                        // Render the composed image view to a bitmap and save it as PNG
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlImage);
                        // A null result from save2Album selects the second message.
                        ToastUtils.showShort(ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG, 80) != null ? "已保存至相册" : "保存失败");
                    }
                });
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code passed to ImagePicker.openAlbum in gotoAlbum, so only album
        // picks are handled here.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // The picked photo replaces the current background just as a list item click does.
            String path = PathUtils.getPath(mContext, data);
            Glide.with(this).load(path).into(mDataBinding.ivBg);
        }
    }

    private void gotoAlbum() {
        // The album is opened only after the permission is granted; the chosen image comes back
        // through onActivityResult.
        PermissionRequest.with(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(allGranted -> {
            if (allGranted) {
                ImagePicker.openAlbum(this, 100);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters send their clicks here and are told apart by identity: the right list
        // changes the background, and the bottom strip changes the overlay.
        if (adapter == mAdapter) {
            Glide.with(this).load(mAdapter.getData().get(position).getRead_url()).into(mDataBinding.ivBg);
        } else {
            ValueHolder item = mBottomAdapter.getData().get(position);
            // The first strip entry holds 0, and ImageView.setImageResource(0) leaves the overlay
            // without an image.
            mDataBinding.editView.setImageResource(item.getValue());
        }
    }

    /**
     * Fills the overlay strip once with 38 entries: an empty choice first, then drawables 01 to 37
     * in order, so list positions match the strip.
     */
    private void addBottomData() {
        ArrayList<ValueHolder> valueHolders = new ArrayList<>();
        valueHolders.add(new ValueHolder(0));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch01_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch02_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch03_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch04_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch05_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch06_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch07_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch08_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch09_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch10_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch11_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch12_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch13_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch14_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch15_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch16_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch17_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch18_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch19_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch20_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch21_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch22_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch23_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch24_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch25_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch26_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch27_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch28_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch29_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch30_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch31_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch32_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch33_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch34_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch35_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch36_normal));
        valueHolders.add(new ValueHolder(R.drawable.mini_notch37_normal));
        mBottomAdapter.setNewInstance(valueHolders);
    }

}
