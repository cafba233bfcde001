/*
 * Robolectric tests of WallPaperActivity's paged wallpaper grid against the Served server, with
 * one category id behind the default tab and another behind rb2. A page holds 20 items, so CAT1's
 * 25 images make a full page plus a short one, and CAT2's 3 make a single short page. The tests
 * cover opening the detail and maker screens, loading the second page, switching category, a
 * stopped server, and a category the server answers with a non-zero code. Load state is read from
 * the adapter's load-more module and the activity's mPage.
 */
package flc.ast.wallpager;

import static flc.ast.HostStandIns.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.pping.camera.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.wallpager.list.WallPaperActivity;
import flc.ast.wallpager.love.ImageDetailActivity;
import flc.ast.wallpager.love.WideScreenModel;
import flc.ast.wallpager.mk.EarActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallPaperActivityTest {
    /**
     * CAT1 is served with 25 images and CAT2 with 3 in start().
     */
    static final String CAT1 = "KrhC1TTviJ8", CAT2 = "2j00dO98pT1";

    @Rule
    public Served served = new Served();

    private WallPaperActivity start() throws Exception {
        // category returns the rule itself, so both folders are created in one chain.
        served.category(CAT1, 25).category(CAT2, 3);
        WallPaperActivity a = Robolectric.buildActivity(WallPaperActivity.class).setup().get();
        idleUntil(() -> a.mAdapter.getData().size() == 20);
        return a;
    }

    private static RecyclerView rv(WallPaperActivity a) {
        return a.findViewById(R.id.rv);
    }

    @Test
    public void gridShowsFirstPageOfFirstCategoryAndOpensDetailAndMaker() throws Exception {
        WallPaperActivity a = start();
        assertEquals(served.url(CAT1, 0), a.mAdapter.getItem(0).getRead_url());
        // The row's first child is its image view; waiting for a drawable shows the thumbnail
        // actually loaded.
        ImageView first = (ImageView) ((ViewGroup) rv(a).findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
        idleUntil(() -> first.getDrawable() != null);

        rv(a).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(served.url(CAT1, 1), detail.getStringExtra("url"));

        a.findViewById(R.id.ivMake).performClick();
        assertEquals(EarActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndAShortPageEndsPaging() throws Exception {
        WallPaperActivity a = start();
        // The user scrolls a moment later, once the adapter has seen that page 1 fills the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Reaching the last of the 20 items triggers load-more for page 2.
        rv(a).scrollToPosition(a.mAdapter.getItemCount() - 1);
        idleUntil(() -> a.mAdapter.getData().size() == 25);
        assertEquals(2, a.mPage);
        // Item 24 is the last of page 2 (20 + 5 = 25), so served order is kept across pages.
        assertEquals(served.url(CAT1, 24), a.mAdapter.getItem(24).getRead_url());
        assertEquals(LoadMoreStatus.End, a.mAdapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void secondCategoryReplacesTheListFromPageOne() throws Exception {
        WallPaperActivity a = start();
        // mPage is forced to 2 so the test shows that switching category resets it to 1.
        a.mPage = 2;
        a.findViewById(R.id.rb2).performClick();
        idleUntil(() -> a.mAdapter.getData().size() == 3);
        assertEquals(1, a.mPage);
        assertEquals(served.url(CAT2, 0), a.mAdapter.getItem(0).getRead_url());
        // 3 items are fewer than a page of 20, so paging ends at once.
        assertEquals(LoadMoreStatus.End, a.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        // Fewer items than a full page: loading more fetches page 1 again instead of advancing.
        WideScreenModel.WSData before = a.mAdapter.getItem(0);
        // The listener is called directly because an ended list would not trigger it by scrolling.
        a.mOnLoadMoreListener.onLoadMore();
        // Compared by identity: new item objects prove the page was fetched again.
        idleUntil(() -> a.mAdapter.getItem(0) != before);
        assertEquals(1, a.mPage);
        assertEquals(3, a.mAdapter.getData().size());
    }

    @Test
    public void failedLoadMoreShowsParseErrorAndMarksTheLoadFailed() throws Exception {
        WallPaperActivity a = start();
        // Stopping the server makes the next page request fail.
        served.server.stop(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rv(a).scrollToPosition(a.mAdapter.getItemCount() - 1);
        idleUntil(() -> "解析异常".equals(ShadowToast.getTextOfLatestToast()));
        // The 20 items already shown are kept while the load is marked Fail.
        assertEquals(20, a.mAdapter.getData().size());
        assertEquals(LoadMoreStatus.Fail, a.mAdapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void aNonZeroCodeLeavesTheListAsItWas() throws Exception {
        // Only CAT1 is served, so a request for the second category gets the non-zero code.
        served.category(CAT1, 25);
        WallPaperActivity a = Robolectric.buildActivity(WallPaperActivity.class).setup().get();
        idleUntil(() -> a.mAdapter.getData().size() == 20);
        // The second category has no folder on the server, which answers it with code 1.
        a.findViewById(R.id.rb2).performClick();
        // There is no visible change to wait for, so 1.5 seconds of wall-clock time give the reply
        // time to come back.
        long end = System.currentTimeMillis() + 1500;
        idleUntil(() -> System.currentTimeMillis() > end);
        assertEquals(20, a.mAdapter.getData().size());
        assertEquals(served.url(CAT1, 0), a.mAdapter.getItem(0).getRead_url());
        // No toast here, unlike the stopped-server case, though the load is still marked Fail.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals(LoadMoreStatus.Fail, a.mAdapter.getLoadMoreModule().getLoadMoreStatus());
    }
}
