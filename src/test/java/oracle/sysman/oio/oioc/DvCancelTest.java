/*
 * Checks that Cancel on the first data vault screen and Cancel on the details form each end the
 * run with status 0.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;

import java.awt.Window;

import org.junit.Test;

public class DvCancelTest extends OneClickRun
{
  @Test
  public void cancelOnEitherScreenEndsTheProgram() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    click(button(first, "Cancel"));
    assertEquals(0, exitStatus());

    // The first screen is used again after its Cancel has been recorded.
    click(button(first, "Next"));
    click(button(window("Oracle Data Vault Installation - Installation Details"), "Cancel"));
    assertEquals(0, exitStatus());
  }
}
