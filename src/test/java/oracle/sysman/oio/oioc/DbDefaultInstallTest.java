/*
 * Writes a stage of its own and checks the screen that appears when no install property is set. It
 * checks the title, the fixed 560 by 490 size and the type names, which keep their unfilled size
 * placeholder. It also checks that no background is drawn and that a help page is still found.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.Test;

/**
 * A stage whose oneclick.properties names no install type, no help id and fewer sizes than
 * install types, started with -nobackground.
 */
public class DbDefaultInstallTest extends OneClickRun
{
  @Test
  public void withoutInstallPropertyThe9iScreenShowsWithoutBackground() throws Exception
  {
    File stage = Files.createTempDirectory("stage9i").toFile();
    Files.write(new File(stage, "oneclick.properties").toPath(), List.of(
        "installtypes={\"ONECLICK_EE\",\"ONECLICK_SE\"}",
        "installtypesize={\"1.2 GB\"}",
        "respfiles={\"ee.rsp\",\"se.rsp\"}",
        "STARTERDB_SIZE=720 MB",
        "bookname=help/oneclick.properties"));
    start(stage.getPath(), "-nobackground", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 9i Installation");
    assertEquals(new Dimension(560, 490), w.getSize());

    JComboBox types = (JComboBox)field(w, "Installation Type:");
    assertEquals("Enterprise Edition ({0})", types.getItemAt(0));
    assertEquals("Standard Edition ({0})", types.getItemAt(1));

    BufferedImage shot = new BufferedImage(w.getWidth(), w.getHeight(), BufferedImage.TYPE_INT_RGB);
    // Painting into an image on the event thread lets the test read single pixels.
    EventQueue.invokeAndWait(() -> w.paint(shot.getGraphics()));
    // The mask drops the alpha byte that getRGB returns, so only the RGB part is compared with the
    // given value, three pixels in from the lower-left corner.
    assertNotEquals(0xE6EEF6, shot.getRGB(3, w.getHeight() - 3) & 0xFFFFFF);

    assertHelpPage(w, "One Click Installation", "click Next");
  }
}
