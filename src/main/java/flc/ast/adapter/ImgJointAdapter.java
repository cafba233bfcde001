package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.pping.camera.R;

import flc.ast.databinding.ItemJointBinding;
import flc.ast.model.ImagePath;
import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Rows of the join list: the image and a delete button that removes its row. Rows can be dragged
 * to a new order through the draggable module.
 */
public class ImgJointAdapter extends BaseDBRVAdapter<ImagePath, ItemJointBinding> implements DraggableModule {

    public ImgJointAdapter() {
        super(R.layout.item_joint, 1);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemJointBinding> holder, ImagePath item) {
        super.convert(holder, item);
        holder.getDataBinding().ivDelete.setOnClickListener(v -> remove(item));
    }

    @BindingAdapter("imgUrl")
    public static void setImgUrl(ImageView imageView, ImagePath imagePath) {
        if (imagePath == null) {
            return;
        }
        Glide.with(imageView).load(imagePath.getPath()).into(imageView);
    }
}
