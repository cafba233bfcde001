/*
 * Adapter for the bottom overlay strip that binds each ValueHolder to the item_ear_bottom layout.
 * The static imageRes binding adapter lets that layout show an int drawable resource on an
 * ImageView.
 */
package flc.ast.wallpager.mk;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.pping.camera.R;

import flc.ast.databinding.ItemEarBottomBinding;
import flc.ast.model.value.ValueHolder;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EarBottomAdapter extends BaseDBRVAdapter<ValueHolder, ItemEarBottomBinding> {

    public EarBottomAdapter() {
        super(R.layout.item_ear_bottom, 1);
    }

    @BindingAdapter(value = {"imageRes"})
    public static void setImageRes(ImageView view, int res) {
        view.setImageResource(res);
    }
}
