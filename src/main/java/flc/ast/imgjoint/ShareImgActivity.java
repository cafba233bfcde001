/*
 * Shares one saved image: the "path" intent extra names the file, and the share button passes it
 * to ShareUtil. Back closes the screen.
 */
package flc.ast.imgjoint;

import android.view.View;

import com.pping.camera.R;

import flc.ast.databinding.ActivityShareImgBinding;

import appbase.common.core.ad.AdManager;
import appbase.common.core.util.ShareUtil;
import appbase.common.core.util.WindowUtil;
import stark.common.basic.base.BaseNoModelActivity;

public class ShareImgActivity extends BaseNoModelActivity<ActivityShareImgBinding> {

    public String mPath;

    @Override
    public int onCreate() {
        WindowUtil.init(this);
        return R.layout.activity_share_img;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer, true);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivShare.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // ImgJointActivity sets this extra after saving a joined image; if the extra is missing,
        // mPath stays null and the share button does nothing.
        mPath = getIntent().getStringExtra("path");
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivShare) {
            if (mPath != null) {
                ShareUtil.shareImage(mContext, "", mPath);
            }
        }
    }
}
