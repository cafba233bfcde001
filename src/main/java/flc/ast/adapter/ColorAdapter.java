package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pping.camera.R;

import flc.ast.model.ColorItem;

/**
 * Text colour swatches; the selected one has a grey ring.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorItem, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorItem item) {
        holder.setBackgroundColor(R.id.vColor, item.getColor());
        holder.itemView.setBackgroundColor(item.isSelected() ? Color.GRAY : Color.TRANSPARENT);
    }
}
