/*
 * Shows one image given by the "url" intent extra and lets the user add it to or remove it from
 * the favourites list stored under "normalImage", save it to the photo album, or set it as the
 * home-screen or lock-screen wallpaper. Glide loads the URL twice: once into the ImageView for
 * display, and once on a worker thread as a full Bitmap kept in mBitmap for the wallpaper calls.
 * The preview button shows the rlSetWallPager panel, and its desk and lock buttons hide the panel
 * before applying the wallpaper. MyLoversActivity reads the same favourites list and opens this
 * screen with the same extra.
 */
package flc.ast.wallpager.love;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.pping.camera.R;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityImageDetailBinding;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.SharedPrefUtil;
import appbase.common.core.util.WallpaperUtil;
import appbase.common.core.util.WindowUtil;

public class ImageDetailActivity extends BaseAc<ActivityImageDetailBinding> {
    /**
     * Read from the intent in initView; it is the key in the favourites list and the source for
     * both Glide loads, and it is null if the extra is absent.
     */
    public String mUrl;
    public TextView mTvLike;
    public ImageView mImageView;
    /**
     * Written by the worker thread started in initView; it stays null until that load finishes, or
     * for good if the load fails, and setWallPager does nothing while it is null.
     */
    public Bitmap mBitmap;
    public boolean mIsIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.init(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_image_detail;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, findViewById(R.id.rlContainer), true);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
        // Passing this as the listener routes these clicks to onClickCallback.
        findViewById(R.id.tvLike).setOnClickListener(this);
        findViewById(R.id.tvPreview).setOnClickListener(this);
        findViewById(R.id.tvDownload).setOnClickListener(this);
        findViewById(R.id.tvLock).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.tvDesk).setOnClickListener(this);
        mImageView = findViewById(R.id.iv);
        mUrl = getIntent().getStringExtra("url");
        Glide.with(mImageView).load(mUrl).into(mImageView);
        mTvLike = findViewById(R.id.tvLike);
        // The list is read once here only to choose the starting icon; when it is null or lacks
        // the URL, the icon from the layout stays.
        ArrayList<String> load = SharedPrefUtil.getStringList(this, "normalImage");
        if (load != null && load.contains(mUrl)) {
            Drawable drawable = this.getResources().getDrawable(R.drawable.aaxihsel);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set first
            // or the icon would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTvLike.setCompoundDrawables(null, drawable, null, null);
        }
        // Load the full bitmap off the main thread so it can be set as wallpaper later
        new Thread() {
            @Override
            public void run() {
                try {
                    // submit().get() blocks this worker thread until Glide has decoded the image;
                    // on either exception the trace is printed and mBitmap stays null.
                    mBitmap = Glide.with(ImageDetailActivity.this).asBitmap().load(mUrl).submit().get();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                findViewById(R.id.rlSetWallPager).setVisibility(View.GONE);
                break;
            case R.id.tvDesk:
                findViewById(R.id.rlSetWallPager).setVisibility(View.GONE);
                // FLAG_SYSTEM targets the home screen; tvLock below uses FLAG_LOCK for the lock
                // screen.
                setWallPager(WallpaperManager.FLAG_SYSTEM);
                break;
            // The saved image is rendered from the ImageView at its on-screen size, not taken from
            // mBitmap. The quality value 80 has no effect for PNG, which Bitmap.compress treats as
            // lossless. The && short-circuits, so an empty view shows the failure text without
            // trying to save.
            case R.id.tvDownload:
                // Before the image has loaded there is nothing to save.
                ToastUtils.showShort(mImageView.getDrawable() != null
                        && ImageUtils.save2Album(ImageUtils.view2Bitmap(mImageView), Bitmap.CompressFormat.PNG, 80) != null
                        ? "已保存至相册" : "保存失败");
                break;
            case R.id.tvLike:
                // The list is read again here rather than cached, so changes made in
                // MyLoversActivity since this screen opened are kept.
                ArrayList<String> load = SharedPrefUtil.getStringList(this, "normalImage");
                if (load == null) {
                    load = new ArrayList<>();
                }
                // The contains check stops the same URL being added twice, and remove(Object)
                // drops its first match. The whole list is written back afterwards.
                if (load.contains(mUrl)) {
                    load.remove(mUrl);
                    Drawable drawable = this.getResources().getDrawable(R.drawable.aaxih);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mTvLike.setCompoundDrawables(null, drawable, null, null);
                } else {
                    load.add(mUrl);
                    Drawable drawable = this.getResources().getDrawable(R.drawable.aaxihsel);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mTvLike.setCompoundDrawables(null, drawable, null, null);
                }

                SharedPrefUtil.putStringList(this, "normalImage", load);
                break;
            case R.id.tvLock:
                findViewById(R.id.rlSetWallPager).setVisibility(View.GONE);

                setWallPager(WallpaperManager.FLAG_LOCK);
                break;
            case R.id.tvPreview:
                findViewById(R.id.rlSetWallPager).setVisibility(View.VISIBLE);
                break;
        }
    }

    // type is WallpaperManager.FLAG_SYSTEM for the home screen or FLAG_LOCK for the lock screen
    private void setWallPager(int type) {
        // While the bitmap is still loading, or after a failed load, the tap does nothing and
        // shows no toast. Otherwise the toast reports the boolean returned by WallpaperUtil.
        if (mBitmap != null) {
            Toast.makeText(this, WallpaperUtil.setWallpaper(this, mBitmap, type) ? "设置成功" : "设置失败", Toast.LENGTH_SHORT).show();
        }
    }
}
