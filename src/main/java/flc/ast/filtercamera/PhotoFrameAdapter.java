/*
 * Feeds photo frame entries into a list with one selected row. An entry with neither a resource
 * name nor info shows a fixed drawable; any other entry is loaded with Glide from an asset path
 * built from the "photoFrame" folder and the entry's resource name.
 */
package flc.ast.filtercamera;

import android.text.TextUtils;

import appbase.common.core.util.AssetUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pping.camera.R;
import com.valtaza.imgedit.model.PhotoFrame;

import flc.ast.databinding.ItemPhotoFrameBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PhotoFrameAdapter extends BaseDBRVAdapter<PhotoFrame, ItemPhotoFrameBinding> {

    /**
     * -1 means no frame is selected.
     */
    public int mSelPos = -1;

    public PhotoFrameAdapter() {
        super(R.layout.item_photo_frame, 0);
    }

    /**
     * Choosing the same position again does nothing; a change redraws all rows so only one shows
     * as selected.
     */
    public void setSelPos(int selPos) {
        if (mSelPos != selPos) {
            mSelPos = selPos;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemPhotoFrameBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setSelected(mSelPos == position);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPhotoFrameBinding> holder, PhotoFrame item) {
        super.convert(holder, item);
        ItemPhotoFrameBinding b = holder.getDataBinding();
        // Both conditions must hold for the fixed drawable; an entry that has info but an empty
        // name still takes the asset branch.
        if (TextUtils.isEmpty(item.getResName()) && item.getInfo() == null) {
            b.ivImage.setImageResource(R.drawable.aajyeu);
        } else {
            String path = AssetUtil.getAssetPath("photoFrame", item.getResName());
            Glide.with(b.ivImage).load(path).into(b.ivImage);
        }
    }
}
