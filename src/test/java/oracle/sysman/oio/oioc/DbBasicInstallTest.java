/*
 * Drives the basic database screen from an empty form to a finished run and checks the exact
 * argument list handed to the installer.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import org.junit.Test;

public class DbBasicInstallTest extends OneClickRun
{
  @Test
  public void basicInstallWithStarterDatabaseHandsTheCommandLineToTheInstaller() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS, "-force", "-silent");
    Window w = window("Oracle Database 10g Installation - Installation Method");
    AbstractButton next = button(w, "Next");
    // Next starts disabled until the required fields are filled.
    assertFalse(next.isEnabled());

    type(w, "Oracle Home Location:", "/opt/oracle/db1");
    JComboBox types = (JComboBox)field(w, "Installation Type:");
    assertEquals("Enterprise Edition (1.2 GB)", types.getItemAt(0));
    types.setSelectedIndex(1);
    type(w, "Global Database Name:", "inventorydb.world");
    type(w, "Database Password:", "secret1");
    // A password without its confirmation still leaves Next disabled.
    assertFalse(next.isEnabled());
    type(w, "Confirm Password:", "secret1");
    waitFor("Next enabled", next::isEnabled);
    // A location made only of a space counts as empty, so Next turns off again.
    type(w, "Oracle Home Location:", " ");
    waitFor("Next disabled without a location", () -> !next.isEnabled());
    type(w, "Oracle Home Location:", "/opt/oracle/db1");
    waitFor("Next enabled", next::isEnabled);

    click(next);
    assertEquals(0, exitStatus());
    assertFalse(w.isShowing());
    // The arguments after the installer class come first, then the derived values. The SID is the
    // global name up to its first dot, cut to eight characters, so inventorydb.world gives
    // inventor. The response file and fixed home settings follow, and the one-click flags come
    // last.
    assertEquals(Arrays.asList("-force", "-silent",
        "ORACLE_HOME=/opt/oracle/db1", "FROM_LOCATION=/mnt/shiphome",
        "s_dbSid=\"inventor\"", "b_createStarterDB=true",
        "oracle.assistants.dbca:s_globalDBName=\"inventorydb.world\"",
        "s_superAdminPasswd=\"secret1\"", "s_superAdminConfirmPasswd=\"secret1\"",
        "-responseFile", "stage/db/response/standard.rsp",
        "ORACLE_HOME_NAME=OraDb10g_home1", "s_mountPoint=oradata",
        "-oneclick", "-noWelcome"), installerArgs());
  }
}
