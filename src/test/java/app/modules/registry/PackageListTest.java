/*
 * Runs under Robolectric so a real Application exists, and checks that package lists hold twenty
 * packages, build new instances on every call and pass optional settings to the first package.
 */
package app.modules.registry;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.registry.core.PackageSettings;
import app.modules.registry.core.SettingsPackage;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void createsPackages() throws Exception {
    ApplicationHost host = new ApplicationHost(RuntimeEnvironment.getApplication());
    PackageList list = new PackageList(host);
    List<ModulePackage> packages = list.createPackages();
    assertEquals(20, packages.size());
    // A second call must build a new first package rather than return a cached one.
    assertNotSame(packages.get(0), list.createPackages().get(0));

    // The field is private, so reflection is the only way to read it here.
    Field settings = SettingsPackage.class.getDeclaredField("settings");
    settings.setAccessible(true);
    assertNull(settings.get(packages.get(0)));
    PackageSettings given = new PackageSettings();
    assertSame(given, settings.get(new PackageList(host, given).createPackages().get(0)));

    // Building from the Application alone must give the same count.
    assertEquals(20, new PackageList(host.getApplication()).createPackages().size());
  }
}
