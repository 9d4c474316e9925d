/*
 * Checks the editor for the customer's quick links. Menus are dragged from a wheel of choices onto
 * a grid, and swiping a grid item puts it back on the wheel. The grid is capped at nine links. The
 * save button stores the grid and starts home with a cleared task. When there are no links, save
 * is refused with a toast. The first test reaches the editor's private wheel adapter by
 * reflection. Both tests call settle after actions so that posted work and adapter updates finish
 * before anything is checked.
 */
package com.dalbetra.banksmart.modules.quicklinkscircular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.DragEvent;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.ScreenTest;
import com.dalbetra.banksmart.android.core.domain.interactor.quicklinks.QuickLinksUc;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.helper.CircularAdapter;
import com.dalbetra.banksmart.android.core.helper.EditQuickLinksCustomAdapter;
import com.dalbetra.banksmart.android.core.helper.SimpleItemTouchHelperCallback;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickLinksCustomActivityTest extends ScreenTest {

    @Test
    public void editorRefusesATenthLinkAndSavesNineThenGoesHome() throws ReflectiveOperationException {
        login("ram", "Ram@1234");
        QuickLinksCustomActivity editor = Robolectric.buildActivity(QuickLinksCustomActivity.class).setup().get();
        settle();
        RecyclerView grid = editor.findViewById(R.id.rvQuickLinks);
        // The wheel adapter is private, so it is read by reflection. Renaming the field breaks
        // this test.
        Field wheelField = QuickLinksCustomActivity.class.getDeclaredField("circularAdapter");
        wheelField.setAccessible(true);
        CircularAdapter wheel = (CircularAdapter) wheelField.get(editor);
        EditQuickLinksCustomAdapter links = (EditQuickLinksCustomAdapter) grid.getAdapter();
        // This customer starts with 6 links.
        assertEquals(6, links.getItemCount());

        // A copy, because the wheel's own list changes as items are swiped back onto it.
        List<Menu> choices = new ArrayList<>(wheel.getList());
        // 6 + 3 reaches the cap of 9. The fourth drop, choices.get(3), is refused with the toast
        // checked below.
        for (int i = 0; i < 4; i++) {
            drop(grid, choices.get(i));
        }
        assertEquals(9, links.getItemCount());
        assertEquals("Max No. of Items is 9!", ShadowToast.getTextOfLatestToast());

        settle();
        // The wheel size before the swipe is where the swiped-back item is expected to land.
        int wheelSize = wheel.getItemCount();
        int[] announced = new int[1];
        // Records the position of the insert the wheel announces, to check that the adapter was
        // notified at the end and not just changed.
        wheel.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announced[0] = positionStart;
            }
        });
        // Swiping the ninth link (index 8), the last one added (choices.get(2)), moves it to the
        // end of the wheel.
        new SimpleItemTouchHelperCallback(links).onSwiped(grid.findViewHolderForAdapterPosition(8), ItemTouchHelper.LEFT);
        assertEquals(choices.get(2).getCode(), wheel.getList().get(wheelSize).getCode());
        assertEquals(wheelSize, announced[0]);
        // With 8 links, the drop refused earlier now fits as the ninth.
        drop(grid, choices.get(3));

        editor.findViewById(R.id.btnOptionalRight).performClick();
        settle();
        List<Menu> saved = KoinJavaComponent.get(QuickLinksUc.class).getQuickLinks().blockingGet();
        // The save stored all nine links, with the last drop in the last place.
        assertEquals(9, saved.size());
        assertEquals(choices.get(3).getCode(), saved.get(8).getCode());
        Intent home = shadowOf(editor).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Masks the flag bit so that other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void savingAsksForALinkWhenEveryLinkIsRemovedOrThereIsNone() {
        login("sita", "Sita@1234");
        QuickLinksCustomActivity editor = Robolectric.buildActivity(QuickLinksCustomActivity.class).setup().get();
        settle();
        RecyclerView grid = editor.findViewById(R.id.rvQuickLinks);
        SimpleItemTouchHelperCallback swipe = new SimpleItemTouchHelperCallback((EditQuickLinksCustomAdapter) grid.getAdapter());
        for (int i = 0; i < 3; i++) {
            // Always swipes position 0. settle after each swipe lets the grid rebind its holders
            // before the next lookup.
            swipe.onSwiped(grid.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
            settle();
        }
        // Three items remain on the grid after the three swipes.
        assertEquals(3, grid.getAdapter().getItemCount());

        editor.findViewById(R.id.btnOptionalRight).performClick();
        settle();
        assertEquals("Please select at least one of the menu to proceed.", ShadowToast.getTextOfLatestToast());
        // The refused save left the stored links unchanged and started no screen.
        assertEquals(3, KoinJavaComponent.get(QuickLinksUc.class).getQuickLinks().blockingGet().size());
        assertNull(shadowOf(editor).getNextStartedActivity());

        // Clears the stored links and the toast history, so the toast checked at 500 can only come
        // from the new editor.
        KoinJavaComponent.get(QuickLinksUc.class).saveQuickMenus(new ArrayList<>()).blockingGet();
        ShadowToast.reset();
        editor = Robolectric.buildActivity(QuickLinksCustomActivity.class).setup().get();
        settle();
        editor.findViewById(R.id.btnOptionalRight).performClick();
        assertEquals("Please select at least one of the menu to proceed.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sends a drag start and a drop, each carrying the menu as local state. This is how the grid
     * learns which menu was dropped.
     */
    private static void drop(RecyclerView grid, Menu menu) {
        grid.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).setLocalState(menu).build());
        grid.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(menu).build());
    }
}
