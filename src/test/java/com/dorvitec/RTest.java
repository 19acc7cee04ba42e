/*
 * Runs under Robolectric and checks that each constant in R's nested classes maps back, through
 * the application's resources, to the name it is declared under.
 */
package com.dorvitec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The expected name is built as package:type/entry; getInt(null) works because the
        // constants are static.
        assertEquals("com.dorvitec:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
