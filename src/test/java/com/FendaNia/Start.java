package com.FendaNia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Main in its host, Robolectric, and runs the steps given in the system property "steps":
 * "name=text" types text into the view with that id, a bare "name" taps it. Prints the outputs
 * after opening and after each step, then saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Types text into a view as a user's keys, each as a key down and a key up. */
    static void type(View view, String text) {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD)
                .getEvents(text.toCharArray())) {
            view.dispatchKeyEvent(event);
        }
    }

    @Test
    public void run() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        print(main, "open");
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split(" +")) {
            String[] parts = step.split("=", 2);
            View view = main.findViewById(
                    main.getResources().getIdentifier(parts[0], "id", main.getPackageName()));
            if (parts.length == 2) {
                type(view, parts[1]);
            } else {
                view.performClick();
            }
            print(main, step);
        }
        View screen = main.getWindow().getDecorView();
        // Ends the radio buttons' check animations, which the host does not run.
        screen.jumpDrawablesToCurrentState();
        Bitmap bitmap = Bitmap.createBitmap(
                screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(Main main, String step) {
        int checked = main.radioButtons.getCheckedRadioButtonId();
        System.out.println(step + ": " + main.tipView.getText() + " | " + main.result.getText()
                + " | " + (checked == View.NO_ID
                        ? "none" : main.getResources().getResourceEntryName(checked)));
    }
}
