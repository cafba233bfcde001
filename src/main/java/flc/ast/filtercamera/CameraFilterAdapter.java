/*
 * Feeds filter items into a list row layout, showing each item's icon and name, and marks a single
 * selected row.
 */
package flc.ast.filtercamera;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.filterlib.camera.core.model.FilterItem;
import com.pping.camera.R;

import flc.ast.databinding.ItemCkCameraFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CameraFilterAdapter extends BaseDBRVAdapter<FilterItem, ItemCkCameraFilterBinding> {

    /**
     * -1 means no row is selected, so no position matches it.
     */
    public int selPos = -1;

    public CameraFilterAdapter() {
        super(R.layout.item_ck_camera_filter, 0);
    }

    /**
     * Choosing the same position again does nothing; a new position redraws every row, so the old
     * row loses its selected state and the new one gains it.
     */
    public void setSelPos(int selPos) {
        if (this.selPos == selPos) {
            return;
        }
        this.selPos = selPos;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCkCameraFilterBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // The selected state is applied after the base bind, on every rebind, so recycled rows
        // never keep an old selection.
        holder.getDataBinding().getRoot().setSelected(selPos == position);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCkCameraFilterBinding> holder, FilterItem filter) {
        ItemCkCameraFilterBinding b = holder.getDataBinding();
        b.ivFilter.setImageResource(filter.getIconRes());
        b.tvName.setText(filter.getName());
    }
}
