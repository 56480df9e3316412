/*
 * Checks that each of the two data vault screens opens its own help page, found by its title and a
 * phrase of its text.
 */
package oracle.sysman.oio.oioc;

import java.awt.Window;

import org.junit.Test;

public class DvHelpTest extends OneClickRun
{
  @Test
  public void helpShowsThePageOfEachScreen() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    assertHelpPage(first, "Data Vault Installation Method", "Product Languages");
    // Help is checked again after the move, so the page must follow the screen being shown.
    click(button(first, "Next"));
    assertHelpPage(window("Oracle Data Vault Installation - Installation Details"),
                   "Data Vault Installation Details", "destination path");
  }
}
