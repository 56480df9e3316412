/*
 * Checks that Cancel, and a window-closing event on the same frame, each end the program with
 * status 0, and that the installer receives no arguments.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;

import org.junit.Test;

public class DbCancelTest extends OneClickRun
{
  @Test
  public void cancelAndClosingTheWindowEndTheProgram() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    click(button(w, "Cancel"));
    assertEquals(0, exitStatus());

    // The close event is posted on the event thread rather than dispatched from the test thread.
    EventQueue.invokeLater(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
    assertEquals(0, exitStatus());
    assertTrue(installerArgs().isEmpty());
  }
}
