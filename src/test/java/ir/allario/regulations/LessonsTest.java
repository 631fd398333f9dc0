/*
 * Drives the lesson screens against the bundled lesson database: the hub's first tab, the search
 * screen and the article screen. Rows are tapped through click, and opened reads which lesson the
 * hub started. A free user's locked rows start nothing and leave the toast that Fixtures.lastToast
 * reads, while Fixtures.buyPremium unlocks them. Favourites are checked by opening a separate
 * MDBAdapter and reading findFAVContacts, so a screen's write must have reached the database
 * before that read.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import database.AnnSearch;
import database.MDBAdapter;
import database.MFood;
import database.ShowAN;

import java.util.List;

import materialtabs.activity.IconTabsActivity;
import materialtabs.fragments.Fragment_01;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Runs before every test so that each test reads the lessons from a freshly copied database;
     * the tab, search and article screens all read that file.
     */
    @Before
    public void lessons() throws Exception {
        Fixtures.installLessons();
    }

    /**
     * The pager's tabs are reached through the fragment manager rather than by a view id, so the
     * attached fragments are scanned for the first Fragment_01 and its list is returned; the test
     * fails if none is attached.
     */
    private static ListView firstTab(IconTabsActivity hub) {
        for (Fragment tab : hub.getSupportFragmentManager().getFragments()) {
            if (tab instanceof Fragment_01) {
                return tab.getView().findViewById(R.id.listview);
            }
        }
        throw new AssertionError("no Fragment_01 tab");
    }

    /**
     * Taps a row the way a finger would: the adapter builds a fresh row view, and the row position
     * is also passed as the id, so a listener that reads either one sees the same row.
     */
    private static void click(ListView list, int row) {
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /**
     * Takes the next intent the hub started, checks that it targets the article screen and returns
     * the lesson carried under thisdastan. getNextStartedActivity consumes the intent, so a second
     * call returns the next one or null.
     */
    private static MFood opened(IconTabsActivity hub) {
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(ShowAN.class.getName(), next.getComponent().getClassName());
        return (MFood) next.getExtras().get("thisdastan");
    }

    @Test
    public void aTabListsItsCategoryAndAFreeUserOpensOnlyTheFirstThreeRows() {
        IconTabsActivity hub = Robolectric.buildActivity(IconTabsActivity.class).setup().get();
        ListView list = firstTab(hub);
        // This tab lists four rows; row 3 is the last one and lies past the three that a free user
        // may open.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("shenakht_negahdary_khodro", ((MFood) list.getAdapter().getItem(3)).getSub());

        click(list, 0);
        assertEquals(((MFood) list.getAdapter().getItem(0)).getOnvan(), opened(hub).getOnvan());

        // A locked row starts no activity and shows the premium-only toast instead.
        click(list, 3);
        assertNull(shadowOf(hub).getNextStartedActivity());
        assertEquals("مخصوص اعضاء ویژه", Fixtures.lastToast());
    }

    @Test
    public void aPremiumUserOpensEveryRowAndMarksFavouritesInTheList() {
        // After the purchase, the same row 3 that was locked for a free user opens.
        Fixtures.buyPremium();
        IconTabsActivity hub = Robolectric.buildActivity(IconTabsActivity.class).setup().get();
        ListView list = firstTab(hub);
        click(list, 3);
        MFood lesson = (MFood) list.getAdapter().getItem(3);
        assertEquals(lesson.getOnvan(), opened(hub).getOnvan());

        // The test reads the database straight after this tap with no pause, so the tap on the
        // favourite frame must write to the database by itself.
        list.getAdapter().getView(3, null, list).findViewById(R.id.frameLayout).performClick();
        MDBAdapter db = new MDBAdapter(Fixtures.context());
        db.open();
        assertEquals(lesson.getId(), db.findFAVContacts().get(0).getId());
        db.close();
    }

    @Test
    public void searchNarrowsTheListAsTextIsTypedAndAFreeUserOnlyGetsTheToast() {
        AnnSearch search = Robolectric.buildActivity(AnnSearch.class).setup().get();
        ListView list = search.findViewById(R.id.listview);
        EditText text = search.findViewById(R.id.search_et);

        // The list filters as the text changes: this text matches 7 rows, and the longer text
        // below narrows them to 1.
        text.setText("درس 1");
        assertEquals(7, list.getAdapter().getCount());
        text.setText("نکات - درس 1");
        assertEquals(1, list.getAdapter().getCount());

        // Without premium, even the single match is locked.
        click(list, 0);
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals("مخصوص اعضاء ویژه", Fixtures.lastToast());
    }

    @Test
    public void theArticleHidesAbsentPartsAndKeepsAFavouriteToggledThere() {
        // The first motor lesson has a second text and image but no third part, so image2 shows
        // while text3 and image3 are GONE.
        ActivityController<ShowAN> controller = Fixtures.article("motor");
        ShowAN article = controller.get();
        MFood lesson = (MFood) article.getIntent().getExtras().get("thisdastan");
        assertEquals(lesson.getOnvan(), ((TextView) article.findViewById(R.id.show_namedastan)).getText().toString());
        assertEquals(View.VISIBLE, article.findViewById(R.id.image2).getVisibility());
        assertEquals(lesson.getMatnw(), ((TextView) article.findViewById(R.id.text2)).getText().toString());
        assertEquals(View.GONE, article.findViewById(R.id.text3).getVisibility());
        assertEquals(View.GONE, article.findViewById(R.id.image3).getVisibility());

        // The internet button starts an intent whose data is exactly the lesson's link.
        article.findViewById(R.id.rip_internet).performClick();
        assertEquals(lesson.getLink(), shadowOf(article).getNextStartedActivity().getData().toString());

        article.findViewById(R.id.img_fav).performClick();
        // The favourite toggled on the article is stored by the time the screen has paused, so the
        // database is read only after pause.
        controller.pause();
        MDBAdapter db = new MDBAdapter(Fixtures.context());
        db.open();
        List<MFood> favourites = db.findFAVContacts();
        db.close();
        assertEquals(1, favourites.size());
        assertEquals(lesson.getId(), favourites.get(0).getId());
    }
}
