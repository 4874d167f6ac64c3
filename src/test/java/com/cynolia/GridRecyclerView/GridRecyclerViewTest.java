/*
 * Tests the grid component in three areas: placeholders bound in a RecyclerView built inside an
 * arrangement, the id-to-component registry kept by CreateComponent, GetComponentWithId,
 * GetIdWithComponent and DeleteComponent, and reflection failures reported through the
 * ErrorOccured event. The form records each raised event in form.events, and the tests read those
 * events back. Every test ends with the licence check, driven by the @After method until the
 * process exit is caught. The binding test calls that check first itself, and the checked flag
 * keeps it from running a second time.
 */
package com.cynolia.GridRecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import host.start.ExampleForm;
import host.start.HostRunner;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class GridRecyclerViewTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final GridRecyclerView grid = new GridRecyclerView(form);
  private boolean checked;

  /**
   * Each round advances the main looper's clock by 50 ms and also sleeps 50 ms of real time, so
   * work done off the main thread can post its results. An interrupt is rethrown unchecked because
   * the callers (a lambda and test bodies) declare no checked exceptions.
   */
  private static void idle(int times) {
    for (int i = 0; i < times; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /** The licence check (the example form isn't listed) answers: it refuses and ends the process. */
  @After
  public void licenceCheckRefuses() {
    if (!checked) {
      checked = true;
      // 200 rounds give the check about 10 seconds to answer; exits returning true means the code
      // tried to end the process.
      assertTrue(StandIn.exits(() -> idle(200)));
      assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void bindsEachPlaceholderAndShowsAComponentInIt() {
    licenceCheckRefuses(); // posted first: let it answer before the binding runs
    grid.CreateRecyclerView(new VerticalArrangement(form), 2);
    grid.AddPlaceholder();
    grid.AddPlaceholder();
    assertEquals(2, grid.GetPlaceholderCount());
    Set<Object> bound = new HashSet<>();
    // Polls up to 200 rounds until both positions 0 and 1 have appeared as the second argument of
    // an OnBindView event; the set absorbs repeated bindings of the same position.
    for (int i = 0; i < 200 && bound.size() < 2; i++) {
      idle(1);
      form.events.stream().filter(e -> e.name.equals("OnBindView")).forEach(e -> bound.add(e.args[1]));
    }
    assertEquals(new HashSet<>(Arrays.asList(0, 1)), bound);
    // The holder is the first argument of the latest OnBindView event; the cast below relies on it
    // being the adapter's ViewHolder.
    Object holder = form.last("OnBindView").args[0];
    grid.CreateComponent(holder, "Label", "cell");
    grid.SetPlaceholder(holder, (Label) grid.GetComponentWithId("cell"));
    // The holder's item view has a LinearLayout as child 0, and SetPlaceholder must have put the
    // label's own view in as that layout's first child.
    LinearLayout cell = (LinearLayout) ((GridRecyclerView$MyAdapter$ViewHolder) holder).item.getChildAt(0);
    assertSame(((Label) grid.GetComponentWithId("cell")).getView(), cell.getChildAt(0));
  }

  @Test
  public void componentsAreKeptByIdUntilDeleted() {
    // The type name here has a package prefix and a stray space, while the failure test uses a
    // bare "Label"; both forms have to resolve to the Label class.
    grid.CreateComponent(form, "com.google.appinventor.components.runtime. Label", "title");
    Label label = (Label) grid.GetComponentWithId("title");
    assertEquals("title", grid.GetIdWithComponent(label));
    grid.SetProperty("title", "Text", "hello");
    assertEquals("hello", ((TextView) label.getView()).getText().toString());
    // Deleting hides the view with GONE and drops the id in both directions; afterwards the
    // reverse lookup answers "none", not null.
    grid.DeleteComponent("title");
    assertEquals(View.GONE, label.getView().getVisibility());
    assertNull(grid.GetComponentWithId("title"));
    assertEquals("none", grid.GetIdWithComponent(label));
  }

  @Test
  public void failuresAreReportedAsErrorOccured() {
    // Each failure raises ErrorOccured carrying the exception text. An unknown class name gives
    // ClassNotFoundException. SetProperty on "x", which was never registered, gives
    // NullPointerException. A float passed for FontSize gives NoSuchMethodException because no
    // setter matches that argument type.
    grid.CreateComponent(form, "NoSuchThing", "x");
    assertTrue(form.last("ErrorOccured").args[0].toString().contains("ClassNotFoundException"));
    grid.SetProperty("x", "Text", "hello");
    assertTrue(form.last("ErrorOccured").args[0].toString().contains("NullPointerException"));
    grid.CreateComponent(form, "Label", "x");
    grid.SetProperty("x", "FontSize", 12f);
    assertTrue(form.last("ErrorOccured").args[0].toString().contains("NoSuchMethodException"));
  }
}
