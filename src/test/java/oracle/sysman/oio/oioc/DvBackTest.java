/*
 * Checks that Back on the data vault form shows the first screen and hides the form. Next then
 * shows the very same form window, with its typed values kept.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Window;

import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DvBackTest extends OneClickRun
{
  @Test
  public void backShowsTheFirstScreenAndNextTheSameFormWithItsValues() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    click(button(first, "Next"));
    Window form = window("Oracle Data Vault Installation - Installation Details");
    type(form, "Data Vault Owner:", "keepme");

    click(button(form, "Back"));
    waitFor("first screen shown", first::isShowing);
    waitFor("form hidden", () -> !form.isShowing());

    click(button(first, "Next"));
    // assertSame proves the window is reused and not rebuilt.
    assertSame(form, window("Oracle Data Vault Installation - Installation Details"));
    assertEquals("keepme", ((JTextComponent)field(form, "Data Vault Owner:")).getText());
  }
}
