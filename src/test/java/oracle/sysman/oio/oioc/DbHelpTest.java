/*
 * Checks that help on the first database screen opens the page with the installation-method title
 * and the expected text.
 */
package oracle.sysman.oio.oioc;

import java.awt.Window;

import org.junit.Test;

public class DbHelpTest extends OneClickRun
{
  @Test
  public void helpShowsThePageOfTheHelpidTopic() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    assertHelpPage(w, "Select Installation Method", "Basic Installation installs the database");
  }
}
