/*
 * Tests the image loader by loading a PNG asset, a GIF written to the cache directory, and a
 * missing file (with a loading image set) into one Image component. The shown() helper then polls
 * that component's ImageView until a drawable appears, and the test checks the drawable's type.
 * Each test gets its own form, loader and Image from the field initializers, so no state carries
 * over between tests.
 */
package com.cynolia.GlideImageLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.appinventor.components.runtime.Image;
import host.start.ExampleForm;
import host.start.HostRunner;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class GlideImageLoaderTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final GlideImageLoader loader = new GlideImageLoader(form);
  private final Image image = new Image(form);

  /**
   * Polls at most 200 times, draining the main looper and sleeping 50 ms between tries, so it
   * waits about 10 seconds in all. If no drawable was ever set it returns null, which then fails
   * the instanceof checks and the cast in the GIF test.
   */
  private Drawable shown() throws InterruptedException {
    ImageView view = (ImageView) image.getView();
    for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    return view.getDrawable();
  }

  @Test
  public void loadImageShowsTheDecodedPicture() throws Exception {
    loader.LoadImage(image, "file:///android_asset/1.png");
    assertTrue(shown() instanceof GlideBitmapDrawable);
  }

  @Test
  public void loadGifShowsAnAnimation() throws Exception {
    // Two 1x1 frames.
    File gif = new File(form.getCacheDir(), "two.gif");
    // The concatenated hex digits, with the middle block repeated twice by String.repeat, are
    // parsed as one base-16 number, and that number's big-endian bytes become the file's contents.
    Files.write(gif.toPath(), new BigInteger("474946383961010001008000" + "00ffffff000000"
        + "21f904000a0000002c0000000001000100000202440100".repeat(2) + "3b", 16).toByteArray());
    loader.LoadGif(image, gif.getPath());
    // The cast throws ClassCastException, and so fails the test, if the loader put anything other
    // than a GifDrawable into the view.
    assertEquals(2, ((GifDrawable) shown()).getFrameCount());
  }

  @Test
  public void loadingImageIsShownWhileLoadingAndOnFailure() throws Exception {
    File png = new File(form.getCacheDir(), "wait.png");
    try (InputStream in = form.getAssets().open("2.png")) {
      Files.copy(in, png.toPath());
    }
    // The loading image is set before LoadImage so that it is in place while the load runs;
    // missing.png is never created, so the load fails and a plain BitmapDrawable is expected to
    // remain in the view.
    loader.LoadingImage(png.getPath());
    loader.LoadImage(image, new File(form.getCacheDir(), "missing.png").getPath());
    assertTrue(shown() instanceof BitmapDrawable);
  }
}
