/*
 * Data-binding RecyclerView adapter for the favourites grid: each WSData is bound to a
 * love_rv_item view. Its two static binding adapters, used from the layout, load an image URL with
 * Glide and tie a CheckBox to the item's selection flag.
 */
package flc.ast.wallpager.love;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.pping.camera.R;

import flc.ast.databinding.LoveRvItemBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class LoveAdapter extends BaseDBRVAdapter<WideScreenModel.WSData, LoveRvItemBinding> {
    public LoveAdapter() {
        super(R.layout.love_rv_item, 1);
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView view, String str) {
        Glide.with(view).load(str).into(view);
    }

    @BindingAdapter({"onClick"})
    public static void onClick(CheckBox checkBox, WideScreenModel.WSData data) {
        // The background is set from the item's flag on every bind, because a recycled CheckBox
        // may still show the previous item's state.
        checkBox.setBackgroundResource(data.isCustomIsSelected() ? R.drawable.aaejdg : R.drawable.aaej);

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag on the data object is the source of truth. MyLoversActivity reads it
                // for deletion, and the checkbox and background are only updated to match it.
                data.setCustomIsSelected(!data.isCustomIsSelected());
                checkBox.setChecked(data.isCustomIsSelected());
                checkBox.setBackgroundResource(data.isCustomIsSelected() ? R.drawable.aaejdg : R.drawable.aaej);
            }
        });
    }
}
