package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

/**
 * Binding for R.layout.activity_ear, with one final field per view that has an id.
 */
public abstract class ActivityEarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView editView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivNetImage;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivPreviewBg;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlImage;

    @NonNull
    public final RelativeLayout rlRight;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvRight;

    public ActivityEarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editView, ImageView ivBack, ImageView ivBg, ImageView ivDownload, ImageView ivNetImage, ImageView ivPhone, ImageView ivPreview, ImageView ivPreviewBg, RelativeLayout rlContainer, RelativeLayout rlImage, RelativeLayout rlRight, RecyclerView rv, RecyclerView rvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editView = editView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivDownload = ivDownload;
        this.ivNetImage = ivNetImage;
        this.ivPhone = ivPhone;
        this.ivPreview = ivPreview;
        this.ivPreviewBg = ivPreviewBg;
        this.rlContainer = rlContainer;
        this.rlImage = rlImage;
        this.rlRight = rlRight;
        this.rv = rv;
        this.rvRight = rvRight;
    }
}
