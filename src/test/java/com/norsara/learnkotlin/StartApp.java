/*
 * Renders the first screen without a device. NATIVE graphics mode makes Robolectric draw with real
 * pixel code, and the qualifiers set a 360 by 640 dp screen at xhdpi, giving a 720 by 1280 pixel
 * window.
 */
package com.norsara.learnkotlin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does, under Robolectric, and writes a picture of the first
 * screen to target/start-screen.png. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // visible() attaches the window and runs layout, so the decor view gets a size. Without
        // it, width and height would be 0 and createBitmap would throw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so a target folder must already exist
        // there, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
