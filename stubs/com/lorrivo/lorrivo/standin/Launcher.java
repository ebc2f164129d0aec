package com.lorrivo.lorrivo.standin;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.ui.activities.MainActivity;
import com.lorrivo.lorrivo.services.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * STAND-IN for the device: the README's start command runs this under Robolectric. It starts the
 * API stand-in, launches MainActivity, waits until the screen has the member's accounts, prints
 * the texts on screen, writes a PNG screenshot to target/screenshots/main.png, then taps the
 * to-account and prints the accounts it offers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws IOException {
        ApiStandIn.start();
        UserRepository.getInstance().setUser(null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> UserRepository.getInstance().getUser() != null);
        System.out.println("Title: " + activity.getTitle());
        for (String text : screenTexts(activity)) {
            System.out.println(text);
        }
        File file = new File("target/screenshots/main.png");
        screenshot(activity, file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
        activity.findViewById(R.id.toAccount).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("Accounts offered on tapping the to-account:");
        for (CharSequence item : Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            System.out.println("  " + item);
        }
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most, so that answers of
     * the stand-in, which come back through the main thread, reach the screen.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("Timed out waiting for the screen");
    }

    /**
     * The texts of the visible text views on screen, in layout order.
     */
    public static List<String> screenTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
