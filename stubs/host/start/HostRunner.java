// Part of the start (the host's part, not the app's): the Robolectric runner that the start and the
// tests run the app under. It loads org.apache.http from httpclient 4.5 alone, as the app ships it:
// android-all's own older copies of a few of its classes (SSLSocketFactory among them) would
// otherwise win in the sandbox and break AddOnKDB's https calls.
package host.start;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

public class HostRunner extends RobolectricTestRunner {
  public HostRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("org.apache.http.").build();
  }
}
