/*
 * Checks with Robolectric that every ID in the nested classes of R resolves in a resource table
 * built from the manifest and res directory, and that the manifest declares the C2D_MESSAGE
 * permission.
 */
package kr.co.pelvatix.thermal.emtake.release;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
  /**
   * Both paths are relative to the test's working directory, and no assets path is given.
   */
  private final AndroidManifest manifest =
      new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);

  @Test
  public void everyIdResolves() throws Exception {
    ResourceTable table = new ResourceTableFactory()
        .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    // The field name labels any failed assertion, so an unresolved ID reports which resource
    // broke.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }

  @Test
  public void manifestDeclaresPermission() {
    assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
  }
}
