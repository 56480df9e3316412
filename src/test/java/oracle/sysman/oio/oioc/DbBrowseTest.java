/*
 * Checks the directory chooser behind Browse. It opens at the typed location when that folder
 * exists and at the user's home otherwise. Approving a folder writes its path into the location
 * field, and cancelling leaves the field as typed.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFileChooser;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DbBrowseTest extends OneClickRun
{
  /**
   * Opens the chooser and returns the first file chooser found in its window.
   */
  private static JFileChooser chooser(Window w) throws Exception
  {
    click(button(w, "Browse..."));
    return all((Container)window("Choose Directory"), JFileChooser.class).get(0);
  }

  @Test
  public void browseOpensAtTheLocationAndFillsInTheChosenFolder() throws Exception
  {
    // The canonical path keeps the comparison with the chooser's directory valid when the
    // temporary folder lies behind a symbolic link.
    File start = Files.createTempDirectory("oneclick").toFile().getCanonicalFile();
    File chosen = new File(start, "chosen");
    chosen.mkdir();
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    JTextComponent location = (JTextComponent)field(w, "Oracle Home Location:");

    type(w, "Oracle Home Location:", start.getPath());
    JFileChooser dlg = chooser(w);
    assertEquals(start, dlg.getCurrentDirectory());
    // The selection is made on the event thread, as Swing components require.
    EventQueue.invokeAndWait(() -> { dlg.setSelectedFile(chosen); dlg.approveSelection(); });
    waitFor("chosen folder in the field", () -> chosen.getPath().equals(location.getText()));

    type(w, "Oracle Home Location:", "/no/such/folder");
    JFileChooser dlg2 = chooser(w);
    // Both sides are made canonical so that a linked home folder still compares equal.
    assertEquals(new File(System.getProperty("user.home")).getCanonicalFile(),
                 dlg2.getCurrentDirectory().getCanonicalFile());
    EventQueue.invokeAndWait(dlg2::cancelSelection);
    waitFor("chooser closed", () -> showing("Choose Directory") == null);
    assertEquals("/no/such/folder", location.getText());
  }
}
