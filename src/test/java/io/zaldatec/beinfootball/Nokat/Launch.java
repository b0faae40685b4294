package io.zaldatec.beinfootball.Nokat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android's launcher does, under Robolectric: prints what Screen1 shows and
 * writes a picture of it to target/screen1.png. Run it with mvn test -Dtest=Launch; the plain test
 * command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = AppTest.launch();
        System.out.println("Title: " + screen.getTitle());
        AppTest.shownTexts(screen.findViewById(android.R.id.content)).forEach(System.out::println);
        System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        View root = screen.getWindow().getDecorView();
        // createBitmap refuses a width or height of 0, so the decor view must already be laid out
        // when launch returns.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }
}
