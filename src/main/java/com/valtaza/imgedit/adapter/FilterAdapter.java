package com.valtaza.imgedit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;
import com.valtaza.imgedit.model.FuncBean;

import java.util.List;

/**
 * The filter list: icon and name per filter; a tap hands its position to the listener.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {

    public interface OnFilterClickListener {
        void onFilterClick(int position);
    }

    private final List<FuncBean> mList;
    private OnFilterClickListener mListener;

    public FilterAdapter(List<FuncBean> list) {
        mList = list;
    }

    public void setFilterListener(OnFilterClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FuncBean bean = mList.get(position);
        holder.icon.setImageResource(bean.iconRes);
        holder.name.setText(bean.name);
        holder.itemView.setOnClickListener(v -> mListener.onFilterClick(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivFilterIcon);
            name = itemView.findViewById(R.id.tvFilterName);
        }
    }
}
