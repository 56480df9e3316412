/*
 * Checks the first data vault screen without the cluster property. Single instance is selected,
 * the clustered option is disabled and exactly one label is drawn grey. Next opens the details
 * form and hides this screen.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;

import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.Test;

public class DvFirstScreenTest extends OneClickRun
{
  @Test
  public void singleInstanceIsChosenClusteredIsGreyAndNextOpensTheForm() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    assertTrue(button(first, "Single-Instance Installation").isSelected());
    assertFalse(button(first, "Clustered Installation").isEnabled());
    // Exactly one grey label shows that only one description is dimmed.
    assertEquals(1, all(first, MultiLineLabel.class).stream()
                      .filter(l -> Color.gray.equals(l.getForeground())).count());

    click(button(first, "Next"));
    window("Oracle Data Vault Installation - Installation Details");
    waitFor("first screen hidden", () -> !first.isShowing());
  }
}
