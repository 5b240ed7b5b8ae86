/*
 * Builds one activity, chosen by name at run time, and renders its whole decor view into a bitmap.
 * Native graphics mode makes drawing produce real pixels. The printed path lets whoever started
 * the run find the image.
 */
package com.bravero.emile.ovh;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: the host opens the screen named by -Dscreen and writes a PNG of its window to target/NAME.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen");
        // An unset property gives a null name, so the lookup fails with ClassNotFoundException; a
        // class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen =
                Class.forName("com.bravero.emile.ovh.View." + name).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
        // setup() has already laid out the window, so its measured size sets the image size.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream does not create the target folder, so it must already exist.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
