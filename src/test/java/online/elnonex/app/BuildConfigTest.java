/*
 * Checks that the DEBUG flag is true exactly when the build type is "debug".
 */
package online.elnonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
