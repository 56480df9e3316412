/*
 * Checks that choosing Advanced Installation greys out the basic fields and still lets Next finish
 * the run with status 0, even with an empty location. Only the arguments given after the installer
 * class, plus -noSplash, reach the installer.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import org.junit.Test;

public class DbAdvancedInstallTest extends OneClickRun
{
  @Test
  public void advancedInstallPassesOnlyTheAdvancedCommandList() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS, "-force");
    Window w = window("Oracle Database 10g Installation - Installation Method");
    // The location is emptied so the test shows that Next does not depend on it in this mode.
    type(w, "Oracle Home Location:", "");
    click(button(w, "Advanced Installation"));
    assertFalse(field(w, "Oracle Home Location:").isEnabled());
    assertFalse(field(w, "Installation Type:").isEnabled());
    assertFalse(button(w, "Browse...").isEnabled());
    assertFalse(button(w, "Create Starter Database (additional 720 MB)").isEnabled());
    assertFalse(field(w, "Database Password:").isEnabled());
    waitFor("Next enabled", button(w, "Next")::isEnabled);

    click(button(w, "Next"));
    assertEquals(0, exitStatus());
    assertEquals(Arrays.asList("-force", "-noSplash"), installerArgs());
  }
}
