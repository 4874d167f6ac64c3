package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.start.ExampleForm;
import java.security.Permission;

/** Test support: the stand-in server started once per test JVM, waiting for events, and a trap for System.exit. */
public final class StandIn {
  private StandIn() {
  }

  /** Starts stubs/server on the ports that the pom's settings point the code at. */
  public static synchronized void startServer() throws Exception {
    if (System.getProperty("standin.running") == null) {
      server.StandInServer.main(new String[] {System.getProperty("http.proxyPort"), "443", System.getProperty("standin.keystore")});
      System.setProperty("standin.running", "yes");
    }
  }

  /** Waits (up to 10 s) for an event posted from a request thread; returns its arguments. */
  public static Object[] await(ExampleForm form, String name) throws InterruptedException {
    for (int i = 0; i < 200 && form.last(name) == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    ExampleForm.Event e = form.last(name);
    assertNotNull(name, e);
    form.events.clear();
    return e.args;
  }

  /** Thrown in place of ending the process while the trap is set. */
  public static final class ExitCalled extends SecurityException {
    ExitCalled(int status) {
      super("System.exit(" + status + ")");
    }
  }

  /** Runs body with System.exit trapped; true when body tried to end the process. */
  @SuppressWarnings("removal")
  public static boolean exits(Runnable body) {
    SecurityManager previous = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission perm) {
      }

      @Override
      public void checkExit(int status) {
        throw new ExitCalled(status);
      }
    });
    try {
      body.run();
      return false;
    } catch (ExitCalled e) {
      return true;
    } finally {
      System.setSecurityManager(previous);
    }
  }
}
