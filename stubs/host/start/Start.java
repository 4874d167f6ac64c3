// The start: the host's part (a stand-in for the device and its user, under Robolectric), not the
// app. It opens screen scr (its real class, as the launcher activity) or the blank example form and
// reads one command a line from standard input (see USAGE). It prints every event as it fires, each
// dialog and toast as it is shown, and every error. main starts the stand-in server (stubs/server)
// in this JVM when -Dstandin.keystore is set and the ports are free.
package host.start;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import io.zaldatec.rm553220.patakhamodifed.scr;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Runs as one JUnit test under HostRunner: run reads standard input a line at a time and splits
 * each line into words, keeping double-quoted text as one word. It skips blank lines and lines
 * whose first word starts with #, stops at quit, and passes every other line to command. After
 * each command it calls settle, which idles the main looper and prints newly shown dialogs, toasts
 * and a finishing screen. Static fields carry state between commands: form and controller hold the
 * open screen; made and the form's public component fields supply the names that find, nameOf and
 * show use; last and fired hold what $ arguments read back; dialogsSeen and lastToast stop report
 * from printing anything twice. Most commands use form, and only open sets it.
 */
@RunWith(HostRunner.class)
@Config(shadows = Start.Events.class, qualifiers = "w360dp-h780dp") // a phone's screen
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF) // Conscrypt would take over TLS in the whole JVM, the server's too
public class Start {
  static final String USAGE = "commands: open scr|form; create TYPE NAME; set NAME PROP VALUE; get NAME PROP; call NAME"
      + " FUNCTION ARG... (\"a text\", [a,b] a list, a component by name, $ the last call's or get's result, $EVENT.N the"
      + " N-th argument of the last EVENT); tap NAME [X Y]; touch NAME X Y (down only); drag NAME X1 Y1 X2 Y2 [STEPS];"
      + " press BUTTONTEXT; back; account ID EMAIL NAME PHOTO|none; network wifi|mobile|vpn on|off; time MS; show;"
      + " png FILE; quit";
  static Form form;
  static ActivityController<? extends Form> controller;
  static Object last;
  static final Map<String, Object[]> fired = new HashMap<>();
  static boolean closed;
  static boolean done;
  static final Map<String, Object> made = new LinkedHashMap<>();
  static final Set<Thread> baseline = new HashSet<>();
  static final Map<Thread, Integer> busyFor = new WeakHashMap<>();
  static int dialogsSeen;
  static Toast lastToast;

  public static void main(String[] args) throws Exception {
    if (System.getProperty("standin.keystore") != null) {
      try {
        server.StandInServer.main(new String[] {System.getProperty("http.proxyPort"), "443", System.getProperty("standin.keystore")});
      } catch (java.io.IOException e) {
        System.out.println("stand-in server not started here: " + e);
      }
    }
    for (Failure failure : JUnitCore.runClasses(Start.class).getFailures()) {
      System.out.println("start failed: " + failure.getTrace());
    }
    System.exit(0);
  }

  /** Prints each event as it fires, then dispatches it as usual. */
  @Implements(EventDispatcher.class)
  public static class Events {
    /**
     * The plain EventDispatcher.dispatchEvent only dispatches. This shadow first prints the event
     * with its component's name and its arguments. It then stores the arguments in fired under the
     * event name, where a later event of the same name replaces an earlier one and $EVENT.N
     * arguments read them back. Only after that does it return what the real dispatch returns.
     */
    @Implementation
    protected static boolean dispatchEvent(Component component, String eventName, Object... args) {
      System.out.println("event " + nameOf(component) + "." + eventName + text(args));
      fired.put(eventName, args);
      return reflector(Original.class).dispatchEvent(component, eventName, args);
    }
  }

  @ForType(EventDispatcher.class)
  interface Original {
    @Static
    @Direct
    boolean dispatchEvent(Component component, String eventName, Object[] args);
  }

  @Test
  public void run() throws Exception {
    baseline.addAll(Thread.getAllStackTraces().keySet());
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> System.out.println("error in " + t.getName() + ": " + e + cause(e)));
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      if (!done) {
        System.out.println("the app ended the process; its last toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
    }));
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
    network("wifi", true);
    network("mobile", false);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      List<String> w = new ArrayList<>();
      for (Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line); m.find(); ) {
        w.add(m.group(1) != null ? m.group(1) : m.group(2));
      }
      if (w.isEmpty() || w.get(0).startsWith("#")) {
        continue;
      }
      System.out.println("> " + line.trim());
      try {
        command(w.get(0), w);
      } catch (Throwable e) {
        Throwable error = e instanceof InvocationTargetException ? e.getCause() : e;
        System.out.println("error: " + error + cause(error));
      }
      settle();
    }
    done = true;
  }

  static void command(String c, List<String> w) throws Exception {
    switch (c) {
      case "open":
        if (controller != null) {
          dialogs().forEach(Dialog::dismiss);
          form.finish();
          controller.pause().stop().destroy();
        }
        made.clear();
        closed = false;
        Class<? extends Form> type = w.get(1).equals("scr") ? scr.class : ExampleForm.class;
        controller = Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        form = controller.get();
        controller.setup();
        return;
      case "create":
        made.put(w.get(2), classOf(w.get(1)).getConstructor(ComponentContainer.class).newInstance(form));
        return;
      case "set":
      case "get":
      case "call":
        Object target = find(w.get(1));
        List<String> args = w.subList(3, w.size());
        for (Method method : target.getClass().getMethods()) {
          Object[] values = method.getName().equals(w.get(2)) && method.getParameterCount() == args.size() ? coerce(args, method.getParameterTypes()) : null;
          if (values != null) {
            Object result = method.invoke(target, values);
            if (method.getReturnType() != void.class) {
              last = result;
              System.out.println("= " + text(result));
            }
            return;
          }
        }
        throw new IllegalArgumentException("no " + w.get(2) + " of " + target.getClass().getSimpleName() + " takes " + args);
      case "tap":
      case "touch":
      case "drag":
        View view = ((AndroidViewComponent) find(w.get(1))).getView();
        float[] p = new float[w.size() - 2];
        for (int i = 0; i < p.length; i++) {
          p[i] = Float.parseFloat(w.get(i + 2));
        }
        float x = p.length > 0 ? p[0] : view.getWidth() / 2f;
        float y = p.length > 1 ? p[1] : view.getHeight() / 2f;
        int steps = c.equals("drag") ? p.length > 4 ? (int) p[4] : 10 : 0;
        long down = SystemClock.uptimeMillis();
        touch(view, down, 0, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= steps; i++) {
          touch(view, down, i, MotionEvent.ACTION_MOVE, x + (p[2] - x) * i / steps, y + (p[3] - y) * i / steps);
        }
        if (!c.equals("touch")) {
          touch(view, down, steps + 1, MotionEvent.ACTION_UP, steps > 0 ? p[2] : x, steps > 0 ? p[3] : y);
        }
        return;
      case "press":
        List<View> windows = dialogs().stream().map(dialog -> dialog.getWindow().getDecorView()).collect(Collectors.toList());
        windows.add(form.getWindow().getDecorView());
        for (View window : windows) {
          for (View button : views(window, new ArrayList<>())) {
            if (button instanceof TextView && ((TextView) button).getText().toString().equals(w.get(1))) {
              button.performClick();
              return;
            }
          }
        }
        throw new IllegalArgumentException("no button " + w.get(1));
      case "back":
        if (dialogs().isEmpty()) {
          form.onBackPressed();
        } else {
          dialogs().get(0).onBackPressed();
        }
        return;
      case "account": // answers the activity started for a result (the account picker) with an account, or none
        ShadowActivity.IntentForResult sent = shadowOf(form).getNextStartedActivityForResult();
        if (sent == null) {
          throw new IllegalStateException("no activity waits for a result");
        }
        Intent account = w.size() < 5 ? null : new Intent().putExtra(GoogleSignIn.EXTRA_ID, w.get(1)).putExtra(GoogleSignIn.EXTRA_EMAIL, w.get(2))
            .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, w.get(3)).putExtra(GoogleSignIn.EXTRA_PHOTO_URL, w.get(4));
        shadowOf(form).receiveResult(sent.intent, account == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, account);
        return;
      case "network":
        network(w.get(1), w.get(2).equals("on"));
        return;
      case "time": // the device's clock and the real one (the servers' time) move together
        for (long left = Long.parseLong(w.get(1)); left > 0; left -= 100) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 100)));
          Thread.sleep(Math.min(left, 100));
          report();
        }
        return;
      case "png": // the screen with the dialogs shown over it, each dimming what lies behind
        View screen = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        List<Dialog> shown = dialogs();
        Collections.reverse(shown);
        for (Dialog dialog : shown) {
          View window = dialog.getWindow().getDecorView();
          Rect place = new Rect();
          Gravity.apply(dialog.getWindow().getAttributes().gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, picture.getWidth(), picture.getHeight()), place);
          canvas.drawColor(0x99000000);
          canvas.save();
          canvas.translate(place.left, place.top);
          window.draw(canvas);
          canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(w.get(1))) {
          picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + w.get(1) + " (" + picture.getWidth() + "x" + picture.getHeight() + ")");
        return;
      case "show":
        System.out.println("screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
        show(form.findViewById(android.R.id.content), "  ");
        for (Dialog dialog : dialogs()) {
          System.out.println("dialog " + dialog.getClass().getSimpleName());
          show(dialog.getWindow().getDecorView(), "  ");
        }
        if (lastToast != null) {
          System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        return;
      default:
        System.out.println(USAGE);
    }
  }

  /** A component class: a full name, or a simple name found among the compiled classes. */
  static Class<?> classOf(String type) throws Exception {
    if (type.contains(".")) {
      return Class.forName(type);
    }
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path root = Path.of(entry);
      try (Stream<Path> files = Files.isDirectory(root) ? Files.walk(root) : Stream.empty()) {
        for (Path file : (Iterable<Path>) files::iterator) {
          if (file.getFileName().toString().equals(type + ".class")) {
            Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
            if (Component.class.isAssignableFrom(found)) {
              return found;
            }
          }
        }
      }
    }
    throw new ClassNotFoundException(type);
  }

  /** The texts as the parameter types take them, or null when one can't be. */
  static Object[] coerce(List<String> args, Class<?>[] types) {
    Object[] values = new Object[args.size()];
    try {
      for (int i = 0; i < values.length; i++) {
        String s = args.get(i);
        Class<?> t = types[i];
        values[i] = s.startsWith("$") ? value(s, t)
            : t == int.class || t == Integer.class ? (Object) (int) (long) Long.decode(s) // colours as 0xAARRGGBB
            : t == long.class || t == Long.class ? (Object) Long.decode(s)
            : t == double.class || t == Double.class ? (Object) Double.parseDouble(s)
            : t == float.class || t == Float.class ? (Object) Float.parseFloat(s)
            : t == boolean.class || t == Boolean.class ? s.equals("true") ? Boolean.TRUE : s.equals("false") ? Boolean.FALSE : null
            : Component.class.isAssignableFrom(t) ? find(s)
            : t.isAssignableFrom(YailList.class) && s.startsWith("[") && s.endsWith("]")
                ? YailList.makeList(Arrays.stream(s.substring(1, s.length() - 1).split(",")).map(String::trim).filter(item -> !item.isEmpty()).toArray())
            : t.isAssignableFrom(String.class) ? s : null;
        if (values[i] == null) {
          return null;
        }
      }
    } catch (IllegalArgumentException e) {
      return null;
    }
    return values;
  }

  /** $: the last call's or get's result; $EVENT.N: the N-th argument of the last EVENT; null if not of type t. */
  static Object value(String s, Class<?> t) {
    Matcher m = Pattern.compile("\\$(?:(\\w+)\\.(\\d+))?").matcher(s);
    if (!m.matches()) {
      return null;
    }
    Object[] from = m.group(1) == null ? new Object[] {last} : fired.getOrDefault(m.group(1), new Object[0]);
    int n = m.group(1) == null ? 1 : Integer.parseInt(m.group(2));
    Object v = n <= from.length ? from[n - 1] : null;
    return MethodType.methodType(t).wrap().returnType().isInstance(v) ? v : null;
  }

  /** Connects or disconnects the device's Wi-Fi, mobile data or VPN. */
  static void network(String name, boolean on) {
    Integer type = Map.of("wifi", ConnectivityManager.TYPE_WIFI, "mobile", ConnectivityManager.TYPE_MOBILE, "vpn", ConnectivityManager.TYPE_VPN).get(name);
    if (type == null) {
      throw new IllegalArgumentException("no network " + name);
    }
    NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    ReflectionHelpers.setField(info, "mTypeName", name.toUpperCase(Locale.ROOT));
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
  }

  /** The components of the open form by name: its public component fields, then those made here. */
  static Map<String, Object> names() {
    Map<String, Object> all = new LinkedHashMap<>();
    try {
      for (Field field : form == null ? new Field[0] : form.getClass().getFields()) {
        if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(form) != null) {
          all.put(field.getName(), field.get(form));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    all.putAll(made);
    return all;
  }

  static Object find(String name) {
    Object found = form != null && name.equals(form.getClass().getSimpleName()) ? form : names().get(name);
    if (found == null) {
      throw new IllegalArgumentException("no component " + name);
    }
    return found;
  }

  static String nameOf(Object component) {
    for (Map.Entry<String, Object> e : names().entrySet()) {
      if (e.getValue() == component) {
        return e.getKey();
      }
    }
    return component.getClass().getSimpleName();
  }

  static String text(Object value) {
    if (value instanceof Object[]) {
      return "(" + Arrays.stream((Object[]) value).map(Start::text).collect(Collectors.joining(", ")) + ")";
    }
    return value instanceof Component ? nameOf(value) : value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  static String cause(Throwable e) {
    Throwable root = e;
    while (root.getCause() != null) {
      root = root.getCause();
    }
    return root == e ? "" : " (cause: " + root + ")";
  }

  /** A real touch event in the view's coordinates, the step-th 16 ms after down. */
  static void touch(View view, long down, int step, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(down, down + 16 * step, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  /** The view and its visible descendants, added to all. */
  static List<View> views(View view, List<View> all) {
    if (view.getVisibility() == View.VISIBLE) {
      all.add(view);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), all);
      }
    }
    return all;
  }

  /** Each visible view: its component name, class, text, colours and size. */
  static void show(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder s = new StringBuilder(indent);
    for (Map.Entry<String, Object> e : names().entrySet()) {
      if (e.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) e.getValue()).getView() == view) {
        s.append(e.getKey()).append(' ');
      }
    }
    s.append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      s.append(" \"").append(((TextView) view).getText()).append("\" text ").append(colour(((TextView) view).getCurrentTextColor()));
    }
    int[] background = view.getBackground() instanceof ColorDrawable ? new int[] {((ColorDrawable) view.getBackground()).getColor()}
        : view.getBackground() instanceof GradientDrawable ? ((GradientDrawable) view.getBackground()).getColors() : null;
    for (int i = 0; background != null && i < background.length; i++) {
      s.append(i == 0 ? " background " : " ").append(colour(background[i]));
    }
    System.out.println(s.append(' ').append(view.getWidth()).append('x').append(view.getHeight()));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      show(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }

  static String colour(int argb) {
    return String.format("#%08X", argb);
  }

  /** The dialogs showing, the latest first. */
  static List<Dialog> dialogs() {
    List<Dialog> showing = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && !showing.contains(dialog)) {
        showing.add(0, dialog);
      }
    }
    return showing;
  }

  /** Prints each dialog and toast newly shown. */
  static void report() {
    for (List<Dialog> shown = ShadowDialog.getShownDialogs(); dialogsSeen < shown.size(); dialogsSeen++) {
      System.out.println("dialog shown (" + shown.get(dialogsSeen).getClass().getSimpleName() + "): "
          + views(shown.get(dialogsSeen).getWindow().getDecorView(), new ArrayList<>()).stream()
              .filter(v -> v instanceof TextView && ((TextView) v).length() > 0).map(v -> text(((TextView) v).getText())).collect(Collectors.joining(" ")));
    }
    if (form != null && form.isFinishing() && !closed) {
      closed = true;
      System.out.println("screen " + form.getClass().getSimpleName() + " closed");
    }
    if (ShadowToast.getLatestToast() != lastToast) {
      lastToast = ShadowToast.getLatestToast();
      System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
  }

  /**
   * Runs the main looper until it and the threads started since the start have been idle a while.
   * A thread busy for over 3 s on end (one that never stops) is not waited for.
   */
  static void settle() throws InterruptedException {
    for (int quiet = 0, i = 0; quiet < 5 && i < 1000; i++) {
      try {
        shadowOf(Looper.getMainLooper()).idle();
      } catch (RuntimeException e) {
        System.out.println("error: " + e + cause(e));
      }
      report();
      boolean busy = false;
      for (Thread t : Thread.getAllStackTraces().keySet()) {
        boolean running = !baseline.contains(t) && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED);
        busyFor.put(t, running ? busyFor.getOrDefault(t, 0) + 1 : 0);
        busy |= running && busyFor.get(t) < 150;
      }
      quiet = busy ? 0 : quiet + 1;
      Thread.sleep(20);
    }
  }
}
