package com.lorrivo.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;

import com.lorrivo.lorrivo.services.TokenRepository;
import com.lorrivo.lorrivo.standin.ApiStandIn;
import com.lorrivo.lorrivo.ui.fragments.NewTransferFragment;
import com.lorrivo.lorrivo.ui.fragments.ScheduledTransfersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsSignedInOnTheTransferScreenAndBackReturnsFromTheMenusScreens() throws Exception {
        AppScreens app = new AppScreens();
        assertEquals(ApiStandIn.MEMBER, TokenRepository.getInstance().getToken().getMemberNumber());
        assertTrue(app.currentScreen() instanceof NewTransferFragment);
        assertEquals("Transfer", app.activity.getTitle().toString());
        assertEquals("Select the account to transfer from", app.text(R.id.fromAccount));
        assertEquals(0, app.activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        app.openMenu("Scheduled transfers");
        assertTrue(app.currentScreen() instanceof ScheduledTransfersFragment);
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                app.activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        app.activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        app.awaitTransferScreen();
        assertTrue(app.currentScreen() instanceof NewTransferFragment);
        assertEquals(0, app.activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }
}
