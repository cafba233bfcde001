/*
 * Loads one photo and lets the user filter, colour-adjust, frame, caption and sticker it before
 * saving it to the album. The picture comes from the static camera result when one is set,
 * otherwise from the image_path intent extra, and is held in mBitmap as the base that every edit
 * starts from. Filters and slider adjustments are rendered from that base into photoFrameView
 * only, until refreshBitmap or applyTextImage writes a result back into mBitmap. Tab clicks swap
 * the visible tool panel through refreshView and mCurShowView. Saving draws the stickers onto the
 * frame view's output, writes that to the album and closes the screen.
 */
package flc.ast.filtercamera;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.AssetUtil;
import appbase.common.core.util.RxUtil;
import appbase.common.core.util.ScreenUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.pping.camera.R;
import com.valtaza.imgedit.adapter.FilterAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.ColorTuneRange;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.model.PhotoFrame;
import com.valtaza.imgedit.model.PhotoFrameInfo;
import com.valtaza.imgedit.model.StickerItem;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.util.ColorTuneUtil;
import com.valtaza.imgedit.util.Matrix3;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.valtaza.imgedit.widget.RecycleViewDivider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityImageBinding;
import flc.ast.model.ColorItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class ImageActivity extends BaseAc<ActivityImageBinding> implements SeekBar.OnSeekBarChangeListener {

    public static final String TAG = "ImageActivity";
    public String mPath = "";
    public View mCurShowView;
    /**
     * Base bitmap for every edit: filters and colour adjustment read it, while baking an
     * adjustment, drawing text or saving without a frame replaces it through changeMainBitmap.
     */
    public Bitmap mBitmap;

    /**
     * Set only by a user drag of a slider and cleared by refreshBitmap, so it marks a slider
     * change that mBitmap does not hold yet.
     */
    public boolean isOperationAdjust;

    public StickerView mStickerView;
    public StickerAdapter mStickerAdapter;

    public ColorAdapter mTextColorAdapter;
    /**
     * Index of the selected text colour; it starts at 0 to match the one item initTextEdit adds as
     * selected.
     */
    public int mCurTextColorPosition;
    public TextStickerView mTextStickerView;

    public FilterAdapter mFilterAdapter;
    /**
     * Last filtered result shown in photoFrameView; setFilter recycles it when a newer one
     * arrives.
     */
    public Bitmap mFilterBitmap;
    public String[] mFilters;
    public PhotoFrameAdapter frameAdapter;

    public float mBrightness = 1;
    public float mSaturation = 1;
    public float mContrast = 0;
    /**
     * Last colour-adjusted result shown in photoFrameView; updateImageViewBitmap recycles the
     * previous one after showing the next.
     */
    public Bitmap mRetBitmap;

    public boolean hasSideFrame;      // 是否添加了边框

    /**
     * When set, initEditImage decodes the picture from this result instead of the intent path;
     * onDestroy clears it, so a later screen without a result falls back to the path.
     */
    public static PictureResult sPicResult;
    private List<PhotoFrame> loadData() {
        List<PhotoFrame> modelList = GsonUtils.fromJson(
            AssetUtil.readText("photoFrame/photoFrame.json"),
            new TypeToken<List<PhotoFrame>>() {}.getType());
        // Index 0 is a plain PhotoFrame put before the frames read from the asset JSON;
        // onItemClickCallback treats position 0 as no frame when it sets hasSideFrame.
        modelList.add(0, new PhotoFrame());
        return modelList;
    }

    //计算SeekBar应该设置的进度, progress的取值和它的max有关
    private int calSeekBarProgress(SeekBar seekBar, float value, ColorTuneRange range) {
        // Example with a range of min 0 and span 2 on a bar whose max is 100: value 1 gives 0.5,
        // so progress 50. The cast truncates, so values between steps round down.
        float progressF = (value - range.getMin()) / range.getRange();
        return (int) (seekBar.getMax() * progressF);
    }

    //通过SeekBar确定它应该对应的真实值(在一个区间内，等价于计算calSeekBarProgress时的value)
    private float calSeekBarRealValue(SeekBar seekBar, int progress, ColorTuneRange range) {
        // Inverse of calSeekBarProgress: with the same range and max, progress 50 gives 50 / 100 *
        // 2 + 0 = 1. Because progress truncates first, a round trip can return a value slightly
        // below the one set.
        return progress * 1.0f / seekBar.getMax() * range.getRange() + range.getMin();
    }

    private List<FuncBean> getFilters() {
        // Builds 13 entries whose third argument is the filter index passed on to setFilter, so
        // R.array.filters must hold at least 13 names. Entry 0 has its own icon and onFilterClick
        // shows it as the unfiltered base.
        List<FuncBean> filters = new ArrayList<>();
        mFilters = getResources().getStringArray(R.array.filters);
        filters.add(new FuncBean(mFilters[0], R.drawable.aajyeu, 0));
        filters.add(new FuncBean(mFilters[1], R.drawable.aadm, 1));
        filters.add(new FuncBean(mFilters[2], R.drawable.aadm, 2));
        filters.add(new FuncBean(mFilters[3], R.drawable.aadm, 3));
        filters.add(new FuncBean(mFilters[4], R.drawable.aadm, 4));
        filters.add(new FuncBean(mFilters[5], R.drawable.aadm, 5));
        filters.add(new FuncBean(mFilters[6], R.drawable.aadm, 6));
        filters.add(new FuncBean(mFilters[7], R.drawable.aadm, 7));
        filters.add(new FuncBean(mFilters[8], R.drawable.aadm, 8));
        filters.add(new FuncBean(mFilters[9], R.drawable.aadm, 9));
        filters.add(new FuncBean(mFilters[10], R.drawable.aadm, 10));
        filters.add(new FuncBean(mFilters[11], R.drawable.aadm, 11));
        filters.add(new FuncBean(mFilters[12], R.drawable.aadm, 12));
        return filters;
    }

    private Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            // On an IOException the stack trace is printed and null is returned, and that null is
            // still handed to addSticker by the sticker click listener.
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    private void initEditImage() {
        if (sPicResult != null) {
            int w = sPicResult.getSize().getWidth();
            int h = sPicResult.getSize().getHeight();
            int sw = ScreenUtil.getScreenWidth(this);
            int sh = ScreenUtil.getScreenHeight(this);
            // 像素数超过屏幕时按屏幕尺寸加载
            if (w * h > sw * sh) {
                w = sw;
                h = sh;
            }
            sPicResult.toBitmap(w, h, new BitmapCallback() {
                @Override
                public void onBitmapReady(@Nullable Bitmap bitmap) {
                    // The decoded bitmap becomes the base and is shown in both views, the zoom
                    // view fitted to the screen.
                    mDataBinding.imageViewTouch.setImageBitmap(bitmap);
                    mBitmap = bitmap;
                    mDataBinding.photoFrameView.setImageBitmap(mBitmap);
                    mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            });
        } else {
            // No camera result: decode straight from the path extra. If decoding fails, mBitmap is
            // null and is still emitted and shown.
            mPath = getIntent().getStringExtra("image_path");
            mBitmap = BitmapFactory.decodeFile(mPath);
            showDialog(getString(R.string.loading));
            RxUtil.start(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // The background step only hands on the bitmap decoded above; accept then
                    // hides the loading dialog and shows it in both views.
                    emitter.onNext(mBitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    mBitmap = bitmap;
                    mDataBinding.photoFrameView.setImageBitmap(mBitmap);
                    mDataBinding.imageViewTouch.setImageBitmap(bitmap);
                    mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            });
        }
    }

    private void initFilter() {
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvFilter.addItemDecoration(new RecycleViewDivider(
            mContext, LinearLayoutManager.HORIZONTAL, ScreenUtil.dp2px(mContext, 16f), Color.parseColor("#ffffff")));
        mFilterAdapter = new FilterAdapter(getFilters());
        mFilterAdapter.setFilterListener(new FilterAdapter.OnFilterClickListener() {
            @Override
            public void onFilterClick(int position) {
                // Position 0 restores the unfiltered base; the last filtered bitmap is kept until
                // the next filter replaces it.
                if (position == 0) {
                    mDataBinding.photoFrameView.setImageBitmap(mBitmap);
                } else {
                    setFilter(position);
                }
            }
        });
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
    }

    private void initPaster() {
        mStickerView = mDataBinding.stickerView;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.rvPaster.setLayoutManager(manager);
        mStickerAdapter = new StickerAdapter(this);
        mStickerAdapter.setListener(new StickerAdapter.OnStickerClickListener() {
            @Override
            public void onStickerClick(String bitmapPath) {
                // The adapter reports an asset path, which is decoded here on every click, so
                // adding the same sticker twice adds two separate bitmaps.
                mStickerView.addSticker(getImageFromAssetsFile(bitmapPath));
            }
        });
        // Fills the sticker list from the set named type0 before the adapter is attached.
        mStickerAdapter.addStickerImages("type0");
        mDataBinding.rvPaster.setAdapter(mStickerAdapter);
    }

    private void initTextEdit() {
        mTextStickerView = mDataBinding.txtStickerView;
        // The text sticker view is bound to the input field, and the watcher below pushes each
        // edit into it.
        mTextStickerView.setEditText(mDataBinding.includeText.etText);
        mDataBinding.includeText.etText.addTextChangedListener(mTextWatcher);
        mTextColorAdapter = new ColorAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.includeText.rvTypeface.setLayoutManager(layoutManager);
        mDataBinding.includeText.rvTypeface.setAdapter(mTextColorAdapter);
        // Clicks go to onItemClickCallback, which tells this adapter apart from the frame adapter
        // by instance.
        mTextColorAdapter.setOnItemClickListener(this);

        // Exactly one colour starts selected, the first, matching mCurTextColorPosition's default
        // of 0; the click handler keeps that single selection.
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#000000"), true));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#FFFFFF"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#E12D2D"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#FFA8A8"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#FFB652"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#FFF62C"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#79BA56"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#35B9B0"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#3F68BC"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#9F45F1"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#E85C90"), false));
        mTextColorAdapter.addData(new ColorItem(Color.parseColor("#C0C0C0"), false));
    }

    private void refreshView(View view) {
        // mCurShowView must name the panel on screen, because this hides it; every tab case sets
        // it to the new panel after calling here.
        mCurShowView.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        // The bottom container is shown again because the close button hides it.
        mDataBinding.rlBottomContent.setVisibility(View.VISIBLE);
    }

    private void refreshBitmap() {
        // Bakes the pending colour adjustment into the base bitmap once; the flag is cleared first
        // so a second call adds nothing until a slider moves again. The sliders then go back to
        // neutral, as the base now holds their values and a later drag would apply them again.
        if (isOperationAdjust) {
            isOperationAdjust = false;
            mBitmap = ColorTuneUtil.adjust(mBitmap, mBrightness, mSaturation, mContrast);
            mDataBinding.include1.sb1.setProgress(calSeekBarProgress(mDataBinding.include1.sb1, 1, ColorTuneRange.BRIGHTNESS));
            mDataBinding.include1.sb2.setProgress(calSeekBarProgress(mDataBinding.include1.sb2, 2, ColorTuneRange.SATURATION));
            mDataBinding.include1.sb3.setProgress(calSeekBarProgress(mDataBinding.include1.sb3, 360, ColorTuneRange.CONTRAST));
        }
    }

    /**
     * 对图片进行滤镜处理
     */
    private void setFilter(final int filterIndex) {
        showDialog(getString(R.string.handling));
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Filters always start from a mutable ARGB_8888 copy of the base, never from the
                // previous filter result, so picking a second filter replaces the first instead of
                // stacking on it. filterPhoto changes that copy in place.
                Bitmap bitmap = Bitmap.createBitmap(mBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.filterPhoto(bitmap, filterIndex);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // A null result keeps the dialog dismissed and the current picture as it is.
                if (bitmap == null) {
                    return;
                }
                // The old result is recycled only if it is not the base bitmap, which other views
                // and later edits still use.
                if (mFilterBitmap != null && !mFilterBitmap.isRecycled() && mFilterBitmap != mBitmap) {
                    mFilterBitmap.recycle();
                }
                mFilterBitmap = bitmap;
                mDataBinding.photoFrameView.setImageBitmap(mFilterBitmap);
            }
        });
    }

    private void setPhotoFrame(final PhotoFrame photoFrame) {
        final PhotoFrameInfo info = photoFrame.getInfo();
        // A frame without info, such as the blank entry at index 0, removes any frame instead of
        // loading one.
        if (info == null) {
            mDataBinding.photoFrameView.clearPhotoFrame();
            return;
        }
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Glide's submit().get() blocks until the frame bitmap is loaded, which is why it
                // runs in the background step. On failure the trace is printed and frame stays
                // null, yet it is still emitted.
                String path = AssetUtil.getAssetPath("photoFrame", photoFrame.getResName());
                Bitmap frame = null;
                try {
                  frame = Glide.with(ImageActivity.this).asBitmap().load(path).submit().get();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                emitter.onNext(frame);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The frame's size, the rectangle the photo fills and its angle come from the
                // frame's info and go to the view along with the loaded bitmap.
                mDataBinding.photoFrameView.setPhotoFrame(bitmap, info.getWidth(), info.getHeight(),
                    info.getImgRect(), info.getImgAngle());
            }
        });
    }

    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Leading and trailing spaces are trimmed before the text reaches the sticker, so text
            // of spaces alone reaches it as an empty string.
            String text = s.toString().trim();
            mTextStickerView.setText(text);
        }
    };

    /**
     * 使用色彩调节
     */
    private void updateImageViewBitmap() {
        Bitmap temp = mRetBitmap;
        // Each slider step renders from the base bitmap with all three current values, so moves do
        // not compound. Only after the new result is shown is the old one recycled, and never when
        // it is the base.
        mRetBitmap = ColorTuneUtil.adjust(mBitmap, mBrightness, mSaturation, mContrast);
        if (mRetBitmap != null) {
            mDataBinding.photoFrameView.setImageBitmap(mRetBitmap);
            if (temp != null && !temp.isRecycled() && temp != mBitmap) {
                temp.recycle();
            }
        }
    }

    /**
     * 将贴纸绘制到图片上，保存到相册后关闭页面
     */
    public void applyStickers() {
        showDialog(getString(R.string.handling));
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The stickers are drawn onto the shown picture, so a framed one is mapped through
                // the matrix of the view that shows it rather than that of the unframed photo.
                Matrix imageViewMatrix = hasSideFrame ? mDataBinding.photoFrameView.getImageMatrix()
                        : mDataBinding.imageViewTouch.getImageViewMatrix();
                Bitmap inputBitmap = mDataBinding.photoFrameView.getRetBitmap();
                // The frame view's output is copied to a mutable ARGB_8888 bitmap so a Canvas can
                // draw on it.
                Bitmap bitmap = inputBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bitmap);
                float[] mv = new float[9];
                imageViewMatrix.getValues(mv);
                Matrix3 matrix = new Matrix3(mv).inverse();
                Matrix taskMatrix = new Matrix();
                // The image view's matrix values are inverted before being applied to each
                // sticker, so sticker positions drawn in view space line up with the bitmap they
                // are drawn on.
                taskMatrix.setValues(matrix.getValues());
                // 将贴纸按图片的变化转化为等比例变化
                LinkedHashMap<Integer, StickerItem> bank = mStickerView.getBank();
                // The sticker bank is a LinkedHashMap, so stickers are drawn in insertion order
                // and later ones land on top. postConcat changes each sticker's own matrix, which
                // is harmless because the stickers are cleared right after.
                for (Integer id : bank.keySet()) {
                    StickerItem item = bank.get(id);
                    item.matrix.postConcat(taskMatrix);
                    canvas.drawBitmap(item.bitmap, item.matrix, null);
                }
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // With a frame chosen, the result includes the frame, so it is saved but not made
                // the new base.
                if (bitmap != null && !hasSideFrame) {
                    changeMainBitmap(bitmap, true);
                }
                mStickerView.clearStickers();
                // The composite is saved as PNG, which is lossless, so the 80 quality value has no
                // effect. The toast reports whether save2Album returned a result, and the screen
                // closes either way.
                ToastUtils.showShort(ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG, 80) != null ? "已保存至相册" : "保存失败");
                finish();
            }
        });
    }

    public void applyTextImage() {
        showDialog(getString(R.string.handling));
        RxUtil.start(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Text is drawn onto a copy of the base photo through the zoom view's matrix,
                // unlike applyStickers, which draws on the frame view's output.
                Matrix imageViewMatrix = mDataBinding.imageViewTouch.getImageViewMatrix();
                Bitmap bitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bitmap);
                float[] mv = new float[9];
                imageViewMatrix.getValues(mv);
                // Only the translation and scale of the inverted matrix are used, so any rotation
                // or skew in the view matrix is not carried over. The translation is truncated to
                // whole pixels.
                float[] mv2 = new Matrix3(mv).inverse().getValues();
                int imgViewLeft = (int) mv2[Matrix.MTRANS_X];
                int imgViewTop = (int) mv2[Matrix.MTRANS_Y];
                float scaleX = mv2[Matrix.MSCALE_X];
                float scaleY = mv2[Matrix.MSCALE_Y];
                canvas.save();
                // Example: a view showing the image at scale 0.5, shifted 100 down, inverts to
                // scale 2 and translation (0, -200); a text centre at view point (100, 300) then
                // lands on bitmap pixel (200, 400).
                canvas.translate(imgViewLeft, imgViewTop);
                canvas.scale(scaleX, scaleY);
                mTextStickerView.drawText(canvas,
                               mTextStickerView.mCenterX,
                               mTextStickerView.mCenterY,
                               mTextStickerView.mScale,
                               mTextStickerView.mRotateAngle);
                canvas.restore();
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Once drawn, the text sticker is emptied and reset, and the drawn copy becomes
                // the new base, shown in both views.
                mTextStickerView.clearTextContent();
                mTextStickerView.resetView();
                changeMainBitmap(bitmap, true);
            }
        });
    }

    public void changeMainBitmap(Bitmap newBit, boolean tryRecycle) {
        // A null result is ignored, and so is the instance already in use; otherwise both views
        // get the new base and the zoom view is fitted to the screen again.
        if (newBit == null) {
            return;
        }
        if (mBitmap != newBit) {
            mBitmap = newBit;
            mDataBinding.photoFrameView.setImageBitmap(mBitmap);
            mDataBinding.imageViewTouch.setImageBitmap(mBitmap);
            mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_image;
    }

    @Override
    public void initView() {
        // Shows the banner ad inside rlContainer.
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
        mCurShowView = mDataBinding.include1.rlEdit;

        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
        mDataBinding.rb5.setOnClickListener(this);
        mDataBinding.rb5.setOnClickListener(this);
        mDataBinding.includeText.tvAdd.setOnClickListener(this);
        mDataBinding.rlBottomContent.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.include1.sb1.setOnSeekBarChangeListener(this);
        mDataBinding.include1.sb2.setOnSeekBarChangeListener(this);
        mDataBinding.include1.sb3.setOnSeekBarChangeListener(this);
        // These start values are the ones refreshBitmap restores after baking an adjustment.
        mRetBitmap = null;
        mBrightness = 1;
        mSaturation = 2;
        mContrast = 360;
        // The slider listeners are already set, so each setProgress that changes the progress
        // calls onProgressChanged with fromUser false. That recomputes the field from the
        // truncated progress without touching the image.
        mDataBinding.include1.sb1.setProgress(calSeekBarProgress(mDataBinding.include1.sb1, 1, ColorTuneRange.BRIGHTNESS));
        mDataBinding.include1.sb2.setProgress(calSeekBarProgress(mDataBinding.include1.sb2, mSaturation, ColorTuneRange.SATURATION));
        mDataBinding.include1.sb3.setProgress(calSeekBarProgress(mDataBinding.include1.sb3, mContrast, ColorTuneRange.CONTRAST));
    }

    @Override
    public void initData() {
        mPath = getIntent().getStringExtra("image_path");
        // The path is decoded here and again in initEditImage's path branch, which replaces this
        // bitmap.
        mBitmap = BitmapFactory.decodeFile(mPath);
        initFilter();
        initPaster();
        initEditImage();
        initTextEdit();

        // The filter list is the panel tracked as on screen once data is loaded.
        mCurShowView = mDataBinding.rvFilter;

      RecyclerView mFrameRecyclerView = mDataBinding.rvFrame;
      LinearLayoutManager manager = new LinearLayoutManager(this);
      manager.setOrientation(RecyclerView.HORIZONTAL);
      mFrameRecyclerView.setLayoutManager(manager);
      frameAdapter = new PhotoFrameAdapter();
      // The list from loadData, with the blank entry at index 0, backs the frame adapter; its
      // clicks go to onItemClickCallback.
      frameAdapter.setNewInstance(loadData());
      frameAdapter.setOnItemClickListener(this);
      mFrameRecyclerView.setAdapter(frameAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base is recycled and dropped, and the static camera result is cleared, so it is not
        // reused by a later screen.
        if (mBitmap != null && (!mBitmap.isRecycled())) {
            mBitmap.recycle();
            mBitmap = null;
        }
        sPicResult = null;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvSave:
                // A pending slider change is baked into the base first so the saved picture
                // includes it; applyStickers then saves and closes the screen.
                refreshBitmap();
                applyStickers();
                break;
            case R.id.rb1:
                // Baking before the filter tab matters because filters read mBitmap, so pending
                // adjustments carry into filtered results.
                refreshBitmap();
                mDataBinding.tvTitle.setText("滤镜");
                refreshView(mDataBinding.rvFilter);
                mCurShowView = mDataBinding.rvFilter;
                break;
            case R.id.rb2:
                mDataBinding.tvTitle.setText("贴纸");
                refreshView(mDataBinding.rvPaster);
                mCurShowView = mDataBinding.rvPaster;
                break;
            case R.id.rb3:
                mDataBinding.tvTitle.setText("边框");
                refreshView(mDataBinding.rvFrame);
                mCurShowView = mDataBinding.rvFrame;
                break;
            case R.id.rb4:
                mDataBinding.tvTitle.setText("文字");
                refreshView(mDataBinding.includeText.rlText);
                mCurShowView = mDataBinding.includeText.rlText;
                break;
            case R.id.rb5:
                mDataBinding.tvTitle.setText("调节");
                refreshView(mDataBinding.include1.rlEdit);
                mCurShowView = mDataBinding.include1.rlEdit;
                break;
            case R.id.tvAdd:
                // Baking here makes the text land on the adjusted picture, since applyTextImage
                // copies mBitmap.
                refreshBitmap();
                applyTextImage();
                break;
            case R.id.ivClose:
                mDataBinding.rlBottomContent.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == frameAdapter) {
            // Position 0 is the blank entry, so any other position marks the picture as framed,
            // which changes the matrix and base handling in applyStickers.
            hasSideFrame = position != 0;
            frameAdapter.setSelPos(position);
            setPhotoFrame(frameAdapter.getItem(position));
        } else if (adapter == mTextColorAdapter) {
            // The previous colour is deselected before the new one is selected; clicking the
            // selected colour again leaves it selected.
            mTextColorAdapter.getItem(mCurTextColorPosition).setSelected(false);
            mTextColorAdapter.getItem(position).setSelected(true);
            mTextColorAdapter.notifyDataSetChanged();
            mCurTextColorPosition = position;
            mDataBinding.txtStickerView.setTextColor(mTextColorAdapter.getItem(position).getColor());
        }
    }


    //------------------色彩调节------start-----------
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == mDataBinding.include1.sb1) {
            mBrightness = calSeekBarRealValue(mDataBinding.include1.sb1, progress, ColorTuneRange.BRIGHTNESS);
            // The labels show the raw progress with a percent sign, not the real value that is
            // computed for the adjustment.
            mDataBinding.include1.tv1.setText(progress  +"%");
        } else if (seekBar == mDataBinding.include1.sb2) {
            mDataBinding.include1.tv2.setText(progress + "%");
            mSaturation = calSeekBarRealValue(mDataBinding.include1.sb2, progress, ColorTuneRange.SATURATION);
        } else if (seekBar == mDataBinding.include1.sb3) {
            mDataBinding.include1.tv3.setText(progress + "%");
            mContrast = calSeekBarRealValue(mDataBinding.include1.sb3, progress, ColorTuneRange.CONTRAST);
        }
        // Only a user drag marks a pending adjustment and renders a preview; a setProgress call
        // only updates the fields and labels.
        if (fromUser) {
            isOperationAdjust = true;
            updateImageViewBitmap();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
    //------------------色彩调节-------end----------
}
