/*
 * Checks the language dialog. It lists the stage's codes in order, with the first ticked and
 * locked, and ticking fr and pressing Done closes it. The finished run sends the ticked codes, in
 * order and comma-joined, as both the component and the selected languages.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

import org.junit.Test;

public class DvLanguagesTest extends OneClickRun
{
  @Test
  public void tickedLanguagesGoOutAsComponentAndSelectedLanguages() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    click(button(first, "Product Languages..."));
    // The dialog title is the button text without its mnemonic marker.
    Window dlg = window("Product Languages...");
    assertEquals(List.of("en", "fr", "de", "ja"),
                 all(dlg, JCheckBox.class).stream().map(OneClickRun::text).toList());
    AbstractButton en = button(dlg, "en");
    assertTrue(en.isSelected());
    assertFalse(en.isEnabled());
    click(button(dlg, "fr"));
    click(button(dlg, "Done"));
    waitFor("dialog closed", () -> !dlg.isShowing());

    click(button(first, "Next"));
    Window w = window("Oracle Data Vault Installation - Installation Details");
    type(w, "Data Vault Owner:", "dvowner");
    type(w, "Data Vault Owner Password:", "Dv1!pasw");
    type(w, "Confirm Password:", "Dv1!pasw");
    waitFor("Next enabled", button(w, "Next")::isEnabled);
    click(button(w, "Next"));
    assertEquals(0, exitStatus());
    // Positions 1 and 2 follow FROM_LOCATION because no arguments are given after the installer
    // class in this run.
    assertEquals(List.of("COMPONENT_LANGUAGES={en,fr}", "SELECTED_LANGUAGES={en,fr}"),
                 installerArgs().subList(1, 3));
  }
}
