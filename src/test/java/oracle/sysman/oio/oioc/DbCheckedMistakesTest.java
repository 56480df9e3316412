/*
 * Checks that mismatched passwords stop Next with a numbered error box, while the screen stays
 * open and keeps what was typed. Correcting the confirmation then lets the run finish.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DbCheckedMistakesTest extends OneClickRun
{
  @Test
  public void differentPasswordsAreReportedAndTheScreenStays() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    type(w, "Database Password:", "secret1");
    type(w, "Confirm Password:", "secret2");
    // Next is enabled even though the two passwords differ; the mismatch is caught only when Next
    // is clicked.
    waitFor("Next enabled", button(w, "Next")::isEnabled);

    click(button(w, "Next"));
    assertEquals("Error1: Passwords do not match. Please reconfirm passwords.\n\n", errorBox());
    assertTrue(w.isShowing());
    assertFalse(exited());
    assertEquals("secret2", ((JTextComponent)field(w, "Confirm Password:")).getText());

    type(w, "Confirm Password:", "secret1");
    click(button(w, "Next"));
    assertEquals(0, exitStatus());
  }
}
