/*
 * Binds wallpaper items to the item_wpaper layout for the grid, with load-more support. The
 * layout's "wpUrl" attribute loads each picture through setImageUrl.
 */
package flc.ast.wallpager.list;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.pping.camera.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;

import flc.ast.databinding.ItemWpaperBinding;
import flc.ast.wallpager.love.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class WallpaperAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, ItemWpaperBinding> implements LoadMoreModule {
    public WallpaperAdapter() {
        super(R.layout.item_wpaper, 1);
    }

    /**
     * Data binding calls this for every "wpUrl" attribute, and Glide loads the URL into that
     * ImageView.
     */
    @BindingAdapter("wpUrl")
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
