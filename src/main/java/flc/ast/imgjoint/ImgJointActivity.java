/*
 * Lets the user reorder a list of picked images, then either join them all into one saved picture
 * or paint a mosaic onto the first one. The image paths arrive in the "albumPaths" intent extra
 * and are held by mAdapter, whose order the user changes by dragging. rb1 shows the list and rb2
 * shows the painting panel, and the confirm button does whichever job the checked mode names.
 * Joining saves the result and opens ShareImgActivity with its path. Painting rewrites item 0 with
 * a new saved file and then returns to the list.
 */
package flc.ast.imgjoint;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.pping.camera.R;
import com.valtaza.imgedit.util.Matrix3;
import com.valtaza.imgedit.view.MosaicPaintView;

import flc.ast.ImageJoiner;
import flc.ast.adapter.ImgJointAdapter;
import flc.ast.databinding.ActivityImgJointBinding;
import flc.ast.model.ImagePath;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.AssetUtil;
import appbase.common.core.util.RxUtil;
import appbase.common.core.util.WindowUtil;
import stark.common.basic.base.BaseNoModelActivity;

public class ImgJointActivity extends BaseNoModelActivity<ActivityImgJointBinding> {
    public static final String TAG = "ImgJointActivity";
    /**
     * Holds the images in the order used for joining; item 0 is also the image the painting panel
     * shows and rewrites.
     */
    public ImgJointAdapter mAdapter;
    public MosaicPaintView mPaintView;
    /**
     * Stroke width handed to mPaintView; rb111 sets it to 24 and rb222 sets it to 12, and rb2
     * reapplies it each time the panel opens.
     */
    public int mPaintWidth = 24;

    @Override
    public int onCreate() {
        WindowUtil.init(this);
        return R.layout.activity_img_joint;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.rb11.setOnClickListener(this);
        mDataBinding.rb111.setOnClickListener(this);
        mDataBinding.rb22.setOnClickListener(this);
        mDataBinding.rb222.setOnClickListener(this);
        mPaintView = mDataBinding.mosaicPaintView;
    }

    @Override
    public void initData() {
        mAdapter = new ImgJointAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);

        // The list is cast unchecked, and each path becomes one adapter item in the order
        // received.
        List<String> albumPaths = (List<String>) getIntent().getSerializableExtra("albumPaths");
        for (String albumPath : albumPaths) {
            mAdapter.addData(new ImagePath(albumPath));
        }
        // Dragging reorders the adapter's data, so the join below follows the order shown on
        // screen.
        mAdapter.getDraggableModule().setOnItemDragListener(listener);
        mAdapter.getDraggableModule().setDragEnabled(true);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                // rb1 checked means list mode, which joins images; otherwise the painting panel is
                // active and its strokes are applied.
                if (mDataBinding.rb1.isChecked()) {
                    // Joining needs at least two images; with one or none a toast is shown and
                    // nothing is saved.
                    if (mAdapter.getData().size() > 1) {
                        showDialog(getString(R.string.handling));
                        RxUtil.start(new RxUtil.Callback<String>() {
                            @Override
                            public void doBackground(ObservableEmitter<String> emitter) {
                                // Folds the list left to right: the result so far is joined with
                                // each next image, so with three items the output is
                                // join(join(item0, item1), item2).
                                Bitmap bitmap = BitmapFactory.decodeFile(mAdapter.getItem(0).getPath());
                                for (int i = 1; i < mAdapter.getData().size(); i++) {
                                    bitmap = ImageJoiner.join(bitmap, BitmapFactory.decodeFile(mAdapter.getItem(i).getPath()));
                                }
                                // PNG is lossless, so Android ignores the quality value 80 here;
                                // the saved file's path is emitted to accept.
                                emitter.onNext(ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG, 80).getPath());
                            }

                            @Override
                            public void accept(String s) {
                                dismissDialog();
                                // ShareImgActivity reads this "path" extra to know which file to
                                // share.
                                Intent intent = new Intent(ImgJointActivity.this, ShareImgActivity.class);
                                intent.putExtra("path", s);
                                startActivity(intent);
                            }
                        });
                    } else {
                        ToastUtils.showShort("至少需要两张图片");
                    }
                } else {
                    // With an empty list the confirm button does nothing in painting mode.
                    if (mAdapter.getData().size() > 0) {
                        applyMosaicImage();
                    }
                }
                break;
            case R.id.rb1:
                mDataBinding.rv.setVisibility(View.VISIBLE);
                mDataBinding.fl.setVisibility(View.GONE);
                mDataBinding.rlBottom.setVisibility(View.GONE);
                break;
            case R.id.rb2:
                // The brush source is the first entry listed under the "mosaic" assets folder,
                // loaded off the main thread by setMosaicBitmap.
                List<String> mosaic = AssetUtil.list(mContext, "mosaic");
                setMosaicBitmap(mosaic.get(0));
                mPaintView.setWidth(mPaintWidth);
                // With no images the brush is still set up, but the panels are not switched.
                if (mAdapter.getData().size() > 0) {
                    mDataBinding.rv.setVisibility(View.GONE);
                    mDataBinding.fl.setVisibility(View.VISIBLE);
                    mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                    // Shows item 0, the same image that applyMosaicImage later rewrites, unscaled,
                    // so the view's matrix maps strokes onto the file's own pixels.
                    Glide.with(mContext).load(mAdapter.getItem(0).getPath()).downsample(DownsampleStrategy.NONE)
                            .into(mDataBinding.imageViewTouch);
                }
                break;
            case R.id.rb11:
                mPaintView.setEraser(false);
                break;
            case R.id.rb111:
                mPaintWidth = 24;
                mPaintView.setWidth(mPaintWidth);
                break;
            case R.id.rb22:
                mPaintView.setEraser(true);
                break;
            case R.id.rb222:
                mPaintWidth = 12;
                mPaintView.setWidth(mPaintWidth);
                break;
        }
    }

    public OnItemDragListener listener = new OnItemDragListener() {

        // Light grey shown behind a row while it is dragged; the row fades to it on drag start and
        // back to white on drag end.
        private int mStartColor = Color.rgb(245, 245, 245);
        private int mEndColor = Color.WHITE;

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder source, int pos) {
            //用于更换拖动视图的动画效果
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //从颜色mStartColor过渡到白色
                ValueAnimator va = ValueAnimator.ofArgb(mStartColor, mEndColor);
                // ValueAnimator.ofArgb exists only from API 21, which is why both drag callbacks
                // check the version first.
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        source.itemView.setBackgroundColor((Integer) animation.getAnimatedValue());
                    }
                });
                va.setDuration(300);
                va.start();
            }
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

        }

        @Override
        public void onItemDragStart(RecyclerView.ViewHolder source, int pos) {
            //用于更换拖动视图的动画效果
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //从白色过渡到颜色mStartColor
                ValueAnimator va = ValueAnimator.ofArgb(mEndColor, mStartColor);
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        source.itemView.setBackgroundColor((Integer) animation.getAnimatedValue());
                    }
                });
                va.setDuration(300);
                va.start();
            }
        }
    };

    /**
     * 加载马赛克背景图
     */
    private void setMosaicBitmap(String path) {
        Log.e("TAG", "setMosaicBitmap: " + path);
        // Glide's submit().get() blocks until the image is ready, so the load runs in doBackground
        // instead of on the main thread.
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(mContext).asBitmap().load(path).submit().get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The bitmap is handed to the paint view only when the load produced one.
                if (bitmap != null) {
                    Log.e(TAG, "accept: " + mPaintView.getWidth() + "  " + mPaintView.getHeight());
                    mPaintView.setMosaicBitmap(bitmap);
                }
            }
        });
    }

    /**
     * 应用涂抹痕迹
     */
    public void applyMosaicImage() {
        showDialog(getString(R.string.handling));
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // This matrix maps image pixels to view coordinates; its inverse maps the paint
                // view's strokes back onto image pixels.
                Matrix currentMatrix = mDataBinding.imageViewTouch.getImageViewMatrix();

                // BitmapFactory returns an immutable bitmap by default, and a Canvas needs a
                // mutable one, hence the ARGB_8888 copy on the next line.
                Bitmap srcBitmap = Bitmap.createBitmap(BitmapFactory.decodeFile(mAdapter.getItem(0).getPath()));
                Bitmap bitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas bitmapCanvas = new Canvas(bitmap);

                float[] values = new float[9];

                currentMatrix.getValues(values);
                // Example: shown at scale 0.5 with offset (100, 40), the inverse has scale 2 and
                // offset (-200, -80), so a stroke at view point (110, 50) lands on pixel (20, 20).
                float[] values1 = new Matrix3(values).inverse().getValues();
                // Only the translation and scale entries of the inverse are used; the translation
                // is cut to whole pixels.
                int x = (int) values1[Matrix.MTRANS_X];
                int y = (int) values1[Matrix.MTRANS_Y];
                float scalex = values1[Matrix.MSCALE_X];
                float scaley = values1[Matrix.MSCALE_Y];

                bitmapCanvas.save();
                // Translating before scaling makes each stroke point p land at offset + scale × p,
                // which is the inverse mapping above.
                bitmapCanvas.translate(x, y);
                bitmapCanvas.scale(scalex, scaley);
                // With nothing painted there is no stroke layer, and the image is saved unchanged.
                if (mPaintView.getPaintBit() != null) {
                    bitmapCanvas.drawBitmap(mPaintView.getPaintBit(), 0, 0, null);
                }
                // restore() undoes the translate and scale, leaving the canvas as it was after
                // save().
                bitmapCanvas.restore();

                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG, 80);
                    // Item 0 now points at the new file, so a later join or another round of
                    // painting uses the painted version.
                    mAdapter.getItem(0).setPath(file.getPath());
                    mAdapter.notifyItemChanged(0);
                }
                // Strokes are cleared and the UI goes back to list mode even if no bitmap was
                // produced.
                mPaintView.clearPaint();
                mDataBinding.rb1.setChecked(true);
                mDataBinding.rv.setVisibility(View.VISIBLE);
                mDataBinding.fl.setVisibility(View.GONE);
                mDataBinding.rlBottom.setVisibility(View.GONE);
            }
        });
    }
}
