// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

/** A picture; when Clickable, a tap fires Click. */
public final class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name; one that can't be read leaves no picture. */
  public void Picture(String path) {
    try {
      view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Click();
      }
    } : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
