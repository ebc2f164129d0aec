package com.lorrivo.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.lorrivo.lorrivo.standin.Launcher;
import com.lorrivo.lorrivo.ui.fragments.AccountHistoryAdvancedSearch;
import com.lorrivo.lorrivo.ui.fragments.NewTransferFragment;
import com.lorrivo.lorrivo.utils.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AccountHistoryAdvancedSearchTest {

    private AppScreens app;

    @Before
    public void setUp() throws Exception {
        app = new AppScreens();
        app.openMenu("Account history");
    }

    private static String shown(Calendar calendar) {
        return DateUtils.parseDate(calendar.getTime(), "MMM d, yyyy");
    }

    private static Calendar daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar;
    }

    private void pickFromDate(Calendar date) {
        app.click(R.id.advancedSearchFromDateValue);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launcher.idleUntil(() -> true);
    }

    private SharedPreferences preferences() {
        return app.activity.getSharedPreferences("", Context.MODE_PRIVATE);
    }

    @Test
    public void showsTheLabelsAndTheDefaultWindowEndingToday() {
        assertTrue(app.currentScreen() instanceof AccountHistoryAdvancedSearch);
        assertEquals("Account history", app.activity.getTitle().toString());
        assertEquals("Search", app.text(R.id.btnAdvancedSearchSubmit));
        assertEquals("Reset", app.text(R.id.btnAdvancedSearchCancel));
        assertEquals(shown(daysAgo(0)), app.text(R.id.advancedSearchToDateValue));
        assertEquals(shown(daysAgo(30)), app.text(R.id.advancedSearchFromDateValue));
    }

    @Test
    public void pickingAFromDateMovesTheToDateForwardUpToToday() {
        pickFromDate(daysAgo(40));
        assertEquals(shown(daysAgo(40)), app.text(R.id.advancedSearchFromDateValue));
        assertEquals(shown(daysAgo(10)), app.text(R.id.advancedSearchToDateValue));
        pickFromDate(daysAgo(5));
        assertEquals(shown(daysAgo(0)), app.text(R.id.advancedSearchToDateValue));
    }

    @Test
    public void submitSavesAndReopeningRestoresWhileResetClears() {
        pickFromDate(daysAgo(40));
        app.type(R.id.advancedSearchTextValue, "Coffee Shop");
        app.click(R.id.btnAdvancedSearchSubmit);
        assertTrue(app.currentScreen() instanceof NewTransferFragment);
        assertEquals("coffee shop", preferences().getString("KEY_ACCOUNT_ACTIVITY_SEARCH", null));
        assertTrue(preferences().contains("KEY_ACCOUNT_ACTIVITY_START_DATE"));

        app.awaitTransferScreen();
        app.openMenu("Account history");
        assertEquals(shown(daysAgo(40)), app.text(R.id.advancedSearchFromDateValue));
        assertEquals(shown(daysAgo(10)), app.text(R.id.advancedSearchToDateValue));
        assertEquals("coffee shop", app.text(R.id.advancedSearchTextValue));

        app.click(R.id.btnAdvancedSearchCancel);
        assertFalse(preferences().contains("KEY_ACCOUNT_ACTIVITY_START_DATE"));
        assertFalse(preferences().contains("KEY_ACCOUNT_ACTIVITY_END_DATE"));
        assertFalse(preferences().contains("KEY_ACCOUNT_ACTIVITY_SEARCH"));
    }
}
