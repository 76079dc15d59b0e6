/*
 * Runs under Robolectric, checking that each public R$mipmap field names and loads its own mipmap
 * drawable, and that the id above R$mipmap.zip resolves to nothing.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every R$mipmap identifier in the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class RMipmapTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdentifierFindsItsImage() throws Exception {
    for (Field field : R$mipmap.class.getFields()) {
      // Passing null reads the field statically; an instance or non-int field throws and fails the
      // test.
      int id = field.getInt(null);
      assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void noImagePastTheLast() {
    // A resource existing at this id makes the test fail.
    resources.getDrawable(R$mipmap.zip + 1, null);
  }
}
