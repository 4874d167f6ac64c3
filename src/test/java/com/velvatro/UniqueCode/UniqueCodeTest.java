/*
 * Checks UniqueCode.Create on a Robolectric activity: a code has exactly the asked length from the
 * allowed characters, two codes differ, zero gives an empty string and a negative length throws
 * NegativeArraySizeException.
 */
package com.velvatro.UniqueCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class UniqueCodeTest {
  private final UniqueCode code = new UniqueCode(Robolectric.buildActivity(ExampleForm.class).setup().get());

  @Test
  public void createsRandomCodeOfTheLengthFromTheDictionary() {
    String a = code.Create(24);
    // The pattern allows every ASCII letter and digit except lowercase w.
    assertTrue(a, a.matches("[A-Za-vx-z0-9]{24}"));
    // Two random 24-character codes match only by chance, so this check is probabilistic.
    assertNotEquals(a, code.Create(24));
  }

  @Test
  public void zeroGivesEmptyAndNegativeThrows() {
    assertEquals("", code.Create(0));
    try {
      code.Create(-1);
      throw new AssertionError("no exception");
    } catch (NegativeArraySizeException expected) {
    }
  }
}
