/*
 * Robolectric tests of MyLoversActivity, which lists the URLs stored under "normalImage". start()
 * stores three served image URLs before launching and then waits for three list rows. The tests
 * tap a row to open ImageDetailActivity with that URL, and use edit mode to mark rows and delete
 * them, checking both the stored list and what is shown.
 */
package flc.ast.wallpager;

import static flc.ast.HostStandIns.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pping.camera.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import flc.ast.wallpager.love.ImageDetailActivity;
import flc.ast.wallpager.love.MyLoversActivity;
import appbase.common.core.util.SharedPrefUtil;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyLoversActivityTest {
    @Rule
    public Served served = new Served();

    private MyLoversActivity start() throws Exception {
        served.category("c", 3);
        // This must be in place before the activity is built, so its list starts from these three
        // URLs.
        SharedPrefUtil.putStringList(RuntimeEnvironment.getApplication(), "normalImage",
                List.of(served.url("c", 0), served.url("c", 1), served.url("c", 2)));
        MyLoversActivity a = Robolectric.buildActivity(MyLoversActivity.class).setup().get();
        idleUntil(() -> rv(a).getChildCount() == 3);
        return a;
    }

    private static RecyclerView rv(MyLoversActivity a) {
        return a.findViewById(R.id.rv);
    }

    private static View checkBox(MyLoversActivity a, int position) {
        // The checkbox is taken as the row's second child, so this index must follow any change to
        // the item layout's child order.
        return ((ViewGroup) rv(a).findViewHolderForAdapterPosition(position).itemView).getChildAt(1);
    }

    @Test
    public void listsFavouritesAndATapOpensTheDetail() throws Exception {
        MyLoversActivity a = start();
        assertEquals(served.url("c", 2), a.mIconAdapter.getItem(2).getRead_url());
        rv(a).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(served.url("c", 2), detail.getStringExtra("url"));
    }

    @Test
    public void editShowsCheckboxesAndDeleteRemovesTheMarkedOnes() throws Exception {
        MyLoversActivity a = start();
        a.findViewById(R.id.tvEdit).performClick();
        // The checkboxes appear only after the rows are rebound, hence the wait.
        idleUntil(() -> checkBox(a, 0).getVisibility() == View.VISIBLE);
        assertEquals("取消", ((TextView) a.findViewById(R.id.tvEdit)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlBottom).getVisibility());

        // Marks only row 1, so URL 1 is the one expected to be removed.
        checkBox(a, 1).performClick();
        a.findViewById(R.id.tvDelete).performClick();
        assertEquals(List.of(served.url("c", 0), served.url("c", 2)), SharedPrefUtil.getStringList(a, "normalImage"));
        // Two rows remain and edit mode stays on, so the remaining checkboxes are still shown.
        idleUntil(() -> rv(a).getChildCount() == 2 && checkBox(a, 1).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rlBottom).getVisibility());
    }

    @Test
    public void selectAllThenDeleteEmptiesTheListAndLeavesEditMode() throws Exception {
        MyLoversActivity a = start();
        a.findViewById(R.id.tvEdit).performClick();
        // Select-all marks every entry in mDatas, checked below for all three.
        a.findViewById(R.id.rbAll).performClick();
        for (int i = 0; i < 3; i++) {
            assertEquals(true, a.mDatas.get(i).isCustomIsSelected());
        }
        a.findViewById(R.id.tvDelete).performClick();
        assertEquals(List.of(), SharedPrefUtil.getStringList(a, "normalImage"));
        // Emptying the list also ends edit mode: the flag, the button text and the bottom bar all
        // revert.
        assertEquals(false, a.isEdit);
        assertEquals("编辑", ((TextView) a.findViewById(R.id.tvEdit)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.rlBottom).getVisibility());
        idleUntil(() -> rv(a).getChildCount() == 0);
    }
}
