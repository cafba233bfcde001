/*
 * Builds the filter panel: a horizontal list of every camera filter the library's Filters enum
 * offers, paired by index with a string array of names, except for one entry skipped by name.
 * Tapping a row marks it selected in the adapter and sends that row's filter to the listener the
 * host installed. The back icon routes to the host activity's back handling, which decides whether
 * to hide the panel. The names must be loaded before the list is built, because loadFilters reads
 * them by enum index.
 */
package flc.ast.filtercamera;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.filterlib.camera.core.model.FilterItem;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.pping.camera.R;

import flc.ast.databinding.FragmentCkCameraFilterBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class CameraFilterFragment extends BaseNoModelFragment<FragmentCkCameraFilterBinding> {

    /**
     * May be null; taps then still update the selection but no filter is applied.
     */
    public FilterListener mListener;

    /**
     * Names in the same order as Filters.values(); entry i labels enum constant i.
     */
    public String[] mFilterStrArr;

    public void setListener(FilterListener listener) {
        mListener = listener;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ck_camera_filter;
    }

    @Override
    public void initView() {
        // The host's back handling hides this panel when it is visible, so this icon needs no
        // logic of its own.
        mDataBinding.ivBack.setOnClickListener(view -> getActivity().onBackPressed());

        mFilterStrArr = getResources().getStringArray(R.array.filterStrArr);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvFilter.setLayoutManager(layoutManager);
        final CameraFilterAdapter filterAdapter = new CameraFilterAdapter();
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                filterAdapter.setSelPos(position);
                if (mListener != null) {
                    // The position indexes the built list, not the enum; because the item carries
                    // its own filter instance, the skipped entry does not shift which filter is
                    // sent.
                    mListener.onFilterSelected(filterAdapter.getData().get(position).getFilter());
                }
            }
        });
        filterAdapter.setNewInstance(loadFilters());
        mDataBinding.rvFilter.setAdapter(filterAdapter);
    }

    private List<FilterItem> loadFilters() {
        List<FilterItem> filters = new ArrayList<>();
        Filters[] values = Filters.values();
        for (int i = 0; i < values.length; ++i) {
            // One name is left out; later items move up one position, so if entry 3 is skipped,
            // enum constant 4 appears at list position 3.
            if (mFilterStrArr[i].equals("双音")) {
                continue;
            }
            // Each item gets a new filter instance and the same icon drawable.
            filters.add(new FilterItem(mFilterStrArr[i], R.drawable.aadm, values[i].newInstance()));
        }
        return filters;
    }

    @Override
    public void initData() {

    }

    /**
     * Lets the host receive the chosen filter without the fragment knowing about the camera view.
     */
    public interface FilterListener {
        void onFilterSelected(Filter filter);
    }
}
