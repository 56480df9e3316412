/*
 * Checks that unticking the starter database greys out its name and password fields and that a
 * location alone then enables Next. The installer then gets b_createStarterDB=false with no SID,
 * name or password arguments.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.AbstractButton;

import org.junit.Test;

public class DbNoStarterDatabaseTest extends OneClickRun
{
  @Test
  public void withoutStarterDatabaseOnlyTheLocationIsNeeded() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    type(w, "Oracle Home Location:", "/opt/oracle/db2");
    // The box starts ticked, so this click clears it.
    click(button(w, "Create Starter Database (additional 720 MB)"));
    assertFalse(field(w, "Global Database Name:").isEnabled());
    assertFalse(field(w, "Database Password:").isEnabled());
    assertFalse(field(w, "Confirm Password:").isEnabled());
    AbstractButton next = button(w, "Next");
    waitFor("Next enabled", next::isEnabled);

    click(next);
    assertEquals(0, exitStatus());
    // The response file differs from the one in the basic test's run, which keeps the starter
    // database.
    assertEquals(Arrays.asList("ORACLE_HOME=/opt/oracle/db2", "FROM_LOCATION=/mnt/shiphome",
        "b_createStarterDB=false", "-responseFile", "stage/db/response/enterprise.rsp",
        "ORACLE_HOME_NAME=OraDb10g_home1", "s_mountPoint=oradata", "-oneclick", "-noWelcome"),
        installerArgs());
  }
}
