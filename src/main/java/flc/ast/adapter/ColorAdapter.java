package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pping.camera.R;

import f.a.f.a_2;

/**
 * Text colour swatches; the selected one has a grey ring.
 */
public class ColorAdapter extends BaseQuickAdapter<a_2, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, a_2 item) {
        holder.setBackgroundColor(R.id.vColor, item.a());
        holder.itemView.setBackgroundColor(item.b() ? Color.GRAY : Color.TRANSPARENT);
    }
}
