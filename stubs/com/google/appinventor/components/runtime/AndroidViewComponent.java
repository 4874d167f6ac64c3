// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view. Subclasses make their view, then call container.$add(this). Width and
 * Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  /** Applies Width and Height to the view's layout params, once it has a parent. */
  void updateLayout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
      params.width = size(width, screen.widthPixels);
      params.height = size(height, screen.heightPixels);
      if (params instanceof LinearLayout.LayoutParams) {
        // Fill parent along a row or column takes the room that the others leave (weight 1).
        boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        boolean fill = (vertical ? height : width) == -2;
        ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
        if (fill && vertical) {
          params.height = 0;
        } else if (fill) {
          params.width = 0;
        }
      }
      getView().setLayoutParams(params);
    }
  }

  private static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? (-1000 - value) * screen / 100 : value;
  }
}
