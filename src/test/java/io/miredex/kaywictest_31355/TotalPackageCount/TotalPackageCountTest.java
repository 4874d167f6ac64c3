/*
 * Tests TotalPackageCount against Robolectric's package manager shadow by installing packages with
 * chosen application flags and comparing results. TotalPackageNumber counts every installed
 * package, system or not, while TotalPackageNumberWithDeleted and TotalPackagNamesListWithDeleted
 * leave out FLAG_SYSTEM packages. The two count tests take a baseline first, since the activity's
 * own package is already installed.
 */
package io.miredex.kaywictest_31355.TotalPackageCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(HostRunner.class)
public class TotalPackageCountTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final TotalPackageCount count = new TotalPackageCount(form);
  private final ShadowPackageManager pm = shadowOf(form.getPackageManager());

  /**
   * The ApplicationInfo carries the same name and the given flags; flags 0 makes a user package.
   */
  private void install(String name, int flags) {
    PackageInfo info = new PackageInfo();
    info.packageName = name;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = name;
    info.applicationInfo.flags = flags;
    pm.installPackage(info);
  }

  @Test
  public void totalCountsSystemAndUserPackages() {
    int before = count.TotalPackageNumber();
    install("com.example.user", 0);
    install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    assertEquals(before + 2, count.TotalPackageNumber());
  }

  @Test
  public void userCountSkipsSystemAndKeepsDeleted() {
    int before = count.TotalPackageNumberWithDeleted();
    install("com.example.user", 0);
    install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    install("com.example.gone", 0);
    // The test expects the deleted package still to be counted: user plus deleted gives before +
    // 2, and the system one is skipped.
    pm.deletePackage("com.example.gone");
    assertEquals(before + 2, count.TotalPackageNumberWithDeleted());
  }

  @Test
  public void namesListUserPackagesOnePerLine() {
    install("com.example.user", 0);
    install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    String names = count.TotalPackagNamesListWithDeleted();
    // The name must stand on its own line, first or after a newline, and be followed by a newline.
    assertTrue(names, names.startsWith("com.example.user\n") || names.contains("\ncom.example.user\n"));
    // No braces or spaces means plain names, not a collection's or object's string form.
    assertFalse(names, names.contains("com.example.system") || names.contains("{") || names.contains(" "));
  }
}
