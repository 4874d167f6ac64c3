// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

/**
 * A drawing surface: a background picture, scaled to fill, under a drawing layer that
 * DrawCircle paints on. Painting with a fully transparent PaintColor erases the layer. Touches
 * fire TouchDown, then Dragged for each move, and Touched on release when there was no drag;
 * coordinates are in pixels.
 */
public final class Canvas extends AndroidViewComponent {
  private final CanvasView view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Drawable backgroundImage;
  private Bitmap layer;
  private android.graphics.Canvas layerCanvas;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(container.$context());
    paint.setColor(Color.BLACK);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name; one that can't be read leaves no picture. */
  public void BackgroundImage(String path) {
    try {
      backgroundImage = MediaUtil.getBitmapDrawable(container.$form(), path);
    } catch (IOException e) {
      backgroundImage = null;
    }
    view.invalidate();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
    paint.setXfermode(argb >>> 24 == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  /** Draws a filled disc or a ring of LineWidth on the drawing layer (once the canvas has a size). */
  public void DrawCircle(float centerX, float centerY, float radius, boolean fill) {
    if (layer == null) {
      if (view.getWidth() == 0 || view.getHeight() == 0) {
        return;
      }
      layer = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      layerCanvas = new android.graphics.Canvas(layer);
    }
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    layerCanvas.drawCircle(centerX, centerY, radius, paint);
    view.invalidate();
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY, boolean draggedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }

  public void Touched(float x, float y, boolean touchedAnySprite) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }

  private final class CanvasView extends View {
    private float startX, startY, prevX, prevY;
    private boolean dragged;

    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      if (backgroundImage != null) {
        backgroundImage.setBounds(0, 0, getWidth(), getHeight());
        backgroundImage.draw(canvas);
      }
      if (layer != null) {
        canvas.drawBitmap(layer, 0, 0, null);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          dragged = false;
          TouchDown(x, y);
          break;
        case MotionEvent.ACTION_MOVE:
          dragged = true;
          Dragged(startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
          break;
        case MotionEvent.ACTION_UP:
          if (!dragged) {
            Touched(x, y, false);
          }
          break;
        default:
          return false;
      }
      return true;
    }
  }
}
