/*
 * Fills the single-instance data vault form step by step, checking when Next is enabled and the
 * full argument list sent to the installer.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DvSingleInstanceTest extends OneClickRun
{
  @Test
  public void singleInstanceFormHandsItsValuesToTheInstaller() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS, "-force");
    click(button(window("Oracle Data Vault Installation - Installation Method"), "Next"));
    Window w = window("Oracle Data Vault Installation - Installation Details");
    AbstractButton next = button(w, "Next");
    assertFalse(next.isEnabled());
    button(w, "Browse...");

    // The name field keeps only eight characters, so dvault12345 becomes dvault12, which then
    // serves as both the SID and the global name.
    type(w, "Data Vault Name:", "dvault12345");
    assertEquals("dvault12", ((JTextComponent)field(w, "Data Vault Name:")).getText());
    type(w, "Destination Path:", "/opt/oracle/dv1");
    type(w, "Data Vault Owner:", "dvowner");
    type(w, "Data Vault Owner Password:", "Dv1!pasw");
    type(w, "Confirm Password:", "Dv1!pasw");
    waitFor("Next enabled", next::isEnabled);

    assertFalse(field(w, "Data Vault Account Manager:").isEnabled());
    assertFalse(field(w, "Account Manager Password:").isEnabled());
    // Ticking the manager box makes its three fields required, so Next turns off until they are
    // filled.
    click(button(w, "Create a Separate Account Manager"));
    waitFor("Next disabled without manager", () -> !next.isEnabled());
    type(w, "Data Vault Account Manager:", "dvacctmgr");
    type(w, "Account Manager Password:", "Mg2#qrst");
    type(field(w, "Confirm Password:", 1), "Mg2#qrst");
    waitFor("Next enabled", next::isEnabled);

    click(next);
    assertEquals(0, exitStatus());
    // The expected order is the extra arguments, source, languages, home, name values, then the
    // owner values with the owner password repeated as the super admin password. The response file
    // and home name come next, then the manager values, and the one-click flags last.
    assertEquals(Arrays.asList("-force", "FROM_LOCATION=/mnt/dvship",
        "COMPONENT_LANGUAGES={en}", "SELECTED_LANGUAGES={en}", "ORACLE_HOME=/opt/oracle/dv1",
        "s_dbSid=\"dvault12\"", "oracle.assistants.dbca:s_globalDBName=\"dvault12\"",
        "s_dvOwnerName=\"dvowner\"", "s_superAdminPasswd=\"Dv1!pasw\"",
        "s_superAdminConfirmPasswd=\"Dv1!pasw\"", "s_dvOwnerPasswd=\"Dv1!pasw\"",
        "s_dvOwnerConfirmPasswd=\"Dv1!pasw\"", "-responseFile", "stage/dv/response/dv_basic.rsp",
        "ORACLE_HOME_NAME=OraDV_home1", "s_dvAcctMgrName=\"dvacctmgr\"",
        "s_dvAcctMgrPasswd=\"Mg2#qrst\"", "s_dvAcctMgrConfirmPasswd=\"Mg2#qrst\"",
        "-oneclick", "-noWelcome"), installerArgs());
  }
}
