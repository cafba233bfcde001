package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appbase.common.core.util.AssetUtil;

import com.bumptech.glide.Glide;
import com.pping.camera.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The sticker images of an asset folder; a tap hands the sticker's asset path ("folder/name").
 */
public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.Holder> {

    public interface OnStickerClickListener {
        void onStickerClick(String bitmapPath);
    }

    private final Context mContext;
    private final List<String> mDirs = new ArrayList<>();
    private final List<String> mNames = new ArrayList<>();
    private OnStickerClickListener mListener;

    public StickerAdapter(Context context) {
        mContext = context;
    }

    public void setListener(OnStickerClickListener listener) {
        mListener = listener;
    }

    public void addStickerImages(String folder) {
        try {
            for (String name : mContext.getAssets().list(folder)) {
                mDirs.add(folder);
                mNames.add(name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String dir = mDirs.get(position);
        String name = mNames.get(position);
        Glide.with(holder.image).load(AssetUtil.getAssetPath(dir, name)).into(holder.image);
        holder.itemView.setOnClickListener(v -> mListener.onStickerClick(dir + "/" + name));
    }

    @Override
    public int getItemCount() {
        return mNames.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ivSticker);
        }
    }
}
