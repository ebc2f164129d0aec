package com.lorrivo.lorrivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrivo.lorrivo.services.UserRepository;
import com.lorrivo.lorrivo.standin.ApiStandIn;
import com.lorrivo.lorrivo.standin.Launcher;
import com.lorrivo.lorrivo.ui.activities.MainActivity;
import com.lorrivo.lorrivo.utils.customview.PrimaryLabelEditText;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a member would: starts it against the API stand-in and taps, types and reads
 * what is on screen.
 */
final class AppScreens {

    final ApiStandIn server;
    final MainActivity activity;

    AppScreens() throws Exception {
        server = ApiStandIn.start();
        UserRepository.getInstance().setUser(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitTransferScreen();
    }

    /**
     * Waits until the new-transfer screen has the member's accounts and the members sharing them.
     */
    void awaitTransferScreen() {
        Launcher.idleUntil(() -> {
            Fragment screen = currentScreen();
            if (UserRepository.getInstance().getUser() == null || screen == null || screen.getView() == null) {
                return false;
            }
            try {
                java.lang.reflect.Field field = screen.getClass().getDeclaredField("jointAccounts");
                field.setAccessible(true);
                return ((List<?>) field.get(screen)).size() > 1;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        });
    }

    Fragment currentScreen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    void type(int id, String text) {
        View view = view(id);
        if (view instanceof PrimaryLabelEditText) {
            ((PrimaryLabelEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
    }

    String text(int id) {
        View view = view(id);
        return view instanceof PrimaryLabelEditText ? ((PrimaryLabelEditText) view).getText() : ((TextView) view).getText().toString();
    }

    void click(int id) {
        view(id).performClick();
        Launcher.idleUntil(() -> true);
    }

    /**
     * Builds the activity's options menu and selects the entry with this title.
     */
    void openMenu(String title) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                activity.onOptionsItemSelected(menu.getItem(i));
                Launcher.idleUntil(() -> true);
                return;
            }
        }
        throw new AssertionError("No menu entry " + title);
    }

    /**
     * Picks the entry with this text in the list dialog that is open.
     */
    void choose(String item) {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        for (int i = 0; i < dialog.getItems().length; i++) {
            if (dialog.getItems()[i].toString().startsWith(item)) {
                dialog.clickOnItem(i);
                Launcher.idleUntil(() -> true);
                return;
            }
        }
        throw new AssertionError("No entry " + item);
    }

    /**
     * The rows of the member picker that tapping the from-account opens.
     */
    RecyclerView openMemberPicker() {
        click(R.id.fromAccount);
        RecyclerView picker = (RecyclerView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        picker.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 480, 800);
        return picker;
    }

    static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * Chooses the paying account, through the member picker's row 0, the member's own.
     */
    void chooseFrom(String account) {
        openMemberPicker().getChildAt(0).performClick();
        Launcher.idleUntil(() -> true);
        choose(account);
    }

    void chooseTo(String account) {
        click(R.id.toAccount);
        choose(account);
    }

    /**
     * Presses the button and waits for the answer dialog; gives its message.
     */
    String submitAndAwaitMessage(int buttonId) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(buttonId);
        Launcher.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage() != null);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    CharSequence error(int id) {
        View view = view(id);
        return view instanceof PrimaryLabelEditText ? ((PrimaryLabelEditText) view).getError() : ((TextView) view).getError();
    }
}
