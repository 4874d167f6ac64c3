package yt.DeepHost.Graphic_Design;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

/**
 * Gives a component's view a gradient background with rounded corners and a border. The
 * properties name the kind, orientation and shape that Graphic_Design takes.
 */
@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, description = "", nonVisible = true)
@SimpleObject(external = true)
public final class Graphic_Design extends AndroidNonvisibleComponent {
    private Context context;

    public Graphic_Design(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    /** The kind for an arrangement. */
    @SimpleProperty
    public final String Layout() {
        return "Layout";
    }

    /** The gradient runs from the right edge to the left. */
    @SimpleProperty
    public final String RIGHT_LEFT() {
        return "RIGHT_LEFT";
    }

    @SimpleProperty
    public final String RECTANGLE() {
        return "RECTANGLE";
    }

    /**
     * Sets the component's background: a gradient of the colours (two or more) along the
     * orientation, in the shape, with corners of cornerRadius and a border of borderWidth (both in
     * dp) in borderColor. The kind is the component's, as the Layout property names it.
     */
    @SimpleFunction
    public final void Graphic_Design(String kind, AndroidViewComponent component, YailList colors, String orientation, String shape, int cornerRadius, int borderWidth, int borderColor) {
        String[] colorTexts = colors.toStringArray();
        int[] gradient = new int[colorTexts.length];
        for (int i = 0; i < gradient.length; i++) {
            // Colours may come as unsigned 32-bit numbers; the low 32 bits are the ARGB value.
            gradient[i] = (int) (long) Double.parseDouble(colorTexts[i]);
        }
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), gradient);
        // GradientDrawable's shape constants are RECTANGLE, OVAL, LINE, RING in that order.
        drawable.setShape(Arrays.asList("RECTANGLE", "OVAL", "LINE", "RING").indexOf(shape));
        drawable.setCornerRadius(cornerRadius * density);
        drawable.setStroke((int) (borderWidth * density), borderColor);
        component.getView().setBackground(drawable);
    }
}
