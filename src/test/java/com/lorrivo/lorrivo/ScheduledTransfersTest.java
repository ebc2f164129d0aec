/*
 * Drives the scheduled-transfers screen through AppScreens under Robolectric, checking what its
 * rows show and that edits, deletions and refusals from app.server reach the screen. Every test
 * starts on that screen, and the helpers poll with Launcher.idleUntil so each check waits for the
 * list or form it needs.
 */
package com.lorrivo.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.services.LorrivoService;
import com.lorrivo.lorrivo.standin.Launcher;
import com.lorrivo.lorrivo.ui.fragments.ScheduledTransfersFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTransfersTest {

    private AppScreens app;

    @Before
    public void setUp() throws Exception {
        app = new AppScreens();
        app.openMenu("Scheduled transfers");
    }

    /**
     * Waits until the scheduled-transfer fragment is current and its list holds exactly rows
     * children, so callers also wait out a refresh after an edit or delete.
     */
    private RecyclerView list(int rows) {
        Launcher.idleUntil(() -> app.currentScreen() instanceof ScheduledTransfersFragment && app.view(R.id.scheduledTransferList) != null
                && ((RecyclerView) app.view(R.id.scheduledTransferList)).getChildCount() == rows);
        return app.view(R.id.scheduledTransferList);
    }

    /**
     * Clicks a row of the two-row list, then waits for the edit form, whose visible btnEdit marks
     * it as ready.
     */
    private void open(int row) {
        list(2).getChildAt(row).performClick();
        Launcher.idleUntil(() -> app.view(R.id.btnEdit) != null && app.view(R.id.btnEdit).getVisibility() == View.VISIBLE);
    }

    @Test
    public void rowsNameJointMembersHideCardPaymentAmountsAndShowTheDate() {
        RecyclerView list = list(2);
        assertEquals(Arrays.asList("Regular Savings", "Joint Savings (Ana Rivera *0600)"), AppScreens.rowTexts(list, R.id.sourceAccount));
        assertEquals(Arrays.asList("Visa Platinum", "Share Draft Checking"), AppScreens.rowTexts(list, R.id.destinationAccount));
        assertEquals(Arrays.asList("01/05/2027", "01/08/2027"), AppScreens.rowTexts(list, R.id.nextTransferDate));
        // The first row pays the card and carries no amount on the server, so its amount view is
        // gone rather than blank.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.transferAmount).getVisibility());
        assertEquals("$50.00", AppScreens.rowTexts(list, R.id.transferAmount).get(1));
    }

    @Test
    public void editChangesTheTransferKeepsItsFrequencyAndReturnsToTheList() {
        open(1);
        // The stored 50.0 is shown as the double's text, not as currency.
        assertEquals("50.0", app.text(R.id.edtAmount));
        assertEquals("01/08/2027", app.text(R.id.edtTransferDate));
        app.type(R.id.edtAmount, "60");
        assertEquals("The scheduled transfer was updated", app.submitAndAwaitMessage(R.id.btnEdit));
        assertEquals(60.0, app.server.scheduledTransfer("2").get("amount"));
        assertEquals("Weekly", app.server.scheduledTransfer("2").get("frequency"));
        // Getting back to the list is shown by both rows appearing again.
        list(2);
    }

    @Test
    public void deleteRemovesTheTransfer() {
        open(0);
        assertEquals("The scheduled transfer was deleted", app.submitAndAwaitMessage(R.id.btnDelete));
        assertNull(app.server.scheduledTransfer("1"));
        assertEquals(Arrays.asList("Joint Savings (Ana Rivera *0600)"), AppScreens.rowTexts(list(1), R.id.sourceAccount));
    }

    @Test
    public void refusedEditShowsTheServersMessage() {
        open(1);
        // Removing transfer 2 behind the open form makes the save meet the server's refusal.
        LorrivoService.getInstance().deleteScheduledTransfer("2").blockingFirst();
        assertEquals("No scheduled transfer 2", app.submitAndAwaitMessage(R.id.btnEdit));
        // After a refusal the form stays on screen.
        assertTrue(app.view(R.id.btnEdit).isShown());
    }
}
