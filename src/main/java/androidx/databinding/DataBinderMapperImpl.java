package androidx.databinding;

import android.view.View;

import com.pping.camera.R;

import flc.ast.databinding.*;

/**
 * The app's layout-to-binding table, as the data binding compiler would generate it: each layout
 * that has a binding class, found by its id or by its root's "layout/NAME_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String[] LAYOUT_NAMES = {
            "activity_ck_camera", "include_bottom_ctrl", "activity_ear", "activity_image",
            "activity_image_detail", "activity_img_joint", "activity_my_lovers", "activity_share_img",
            "activity_wall_paper", "fragment_ck_camera_filter", "include_edit", "include_text",
            "item_ck_camera_filter", "item_ear_bottom", "item_ear_right", "item_joint", "item_photo_frame",
            "item_wpaper", "love_rv_item"};

    private static final int[] LAYOUT_IDS = {
            R.layout.activity_ck_camera, R.layout.include_bottom_ctrl, R.layout.activity_ear, R.layout.activity_image,
            R.layout.activity_image_detail, R.layout.activity_img_joint, R.layout.activity_my_lovers,
            R.layout.activity_share_img, R.layout.activity_wall_paper, R.layout.fragment_ck_camera_filter,
            R.layout.include_edit, R.layout.include_text, R.layout.item_ck_camera_filter, R.layout.item_ear_bottom,
            R.layout.item_ear_right, R.layout.item_joint, R.layout.item_photo_frame, R.layout.item_wpaper,
            R.layout.love_rv_item};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_ck_camera: return new ActivityCkCameraBindingImpl(component, view);
            case R.layout.include_bottom_ctrl: return new IncludeBottomCtrlBindingImpl(component, view);
            case R.layout.activity_ear: return new ActivityEarBindingImpl(component, view);
            case R.layout.activity_image: return new ActivityImageBindingImpl(component, view);
            case R.layout.activity_image_detail: return new ActivityImageDetailBindingImpl(component, view);
            case R.layout.activity_img_joint: return new ActivityImgJointBindingImpl(component, view);
            case R.layout.activity_my_lovers: return new ActivityMyLoversBindingImpl(component, view);
            case R.layout.activity_share_img: return new ActivityShareImgBindingImpl(component, view);
            case R.layout.activity_wall_paper: return new ActivityWallPaperBindingImpl(component, view);
            case R.layout.fragment_ck_camera_filter: return new FragmentCkCameraFilterBindingImpl(component, view);
            case R.layout.include_edit: return new IncludeEditBindingImpl(component, view);
            case R.layout.include_text: return new IncludeTextBindingImpl(component, view);
            case R.layout.item_ck_camera_filter: return new ItemCkCameraFilterBindingImpl(component, view);
            case R.layout.item_ear_bottom: return new ItemEarBottomBindingImpl(component, view);
            case R.layout.item_ear_right: return new ItemEarRightBindingImpl(component, view);
            case R.layout.item_joint: return new ItemJointBindingImpl(component, view);
            case R.layout.item_photo_frame: return new ItemPhotoFrameBindingImpl(component, view);
            case R.layout.item_wpaper: return new ItemWpaperBindingImpl(component, view);
            case R.layout.love_rv_item: return new LoveRvItemBindingImpl(component, view);
            default: return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (tag.equals("layout/" + LAYOUT_NAMES[i] + "_0")) {
                return LAYOUT_IDS[i];
            }
        }
        return 0;
    }
}
