/*
 * Adapter for the right-hand list of network backgrounds that binds each WSData item to
 * item_ear_right. Implementing LoadMoreModule is what gives EarActivity a load-more module for
 * paging. The static imageUrl binding adapter loads each item's URL into its ImageView with Glide.
 */
package flc.ast.wallpager.mk;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.pping.camera.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.LoadMoreModule;

import flc.ast.databinding.ItemEarRightBinding;
import flc.ast.wallpager.love.WideScreenModel;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EarRightAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, ItemEarRightBinding> implements LoadMoreModule {

    public EarRightAdapter() {
        super(R.layout.item_ear_right, 1);
    }

    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
