/*
 * Checks the clustered path of the data vault install. With the cluster system property set, the
 * clustered option can be chosen and leads to an accounts form without a name field. The owner and
 * manager values from that form reach the installer, followed by -cluster.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JLabel;

import org.junit.Test;

public class DvClusteredTest extends OneClickRun
{
  @Test
  public void clusteredFormHandsOwnerAndManagerToTheInstaller() throws Exception
  {
    // Without this property the clustered option is greyed out, as the first-screen test shows.
    System.setProperty("cluster", "true");
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS, "-force");
    Window first = window("Oracle Data Vault Installation - Installation Method");
    click(button(first, "Clustered Installation"));
    click(button(first, "Next"));
    Window w = window("Oracle Data Vault Installation - Accounts and Passwords");
    assertTrue(all(w, JLabel.class).stream().noneMatch(l -> "Data Vault Name:".equals(text(l))));

    assertHelpPage(w, "Data Vault Accounts and Passwords", "Account Manager");

    type(w, "Data Vault Owner:", "dvowner");
    type(w, "Data Vault Owner Password:", "Dv1!pasw");
    type(w, "Confirm Password:", "Dv1!pasw");
    click(button(w, "Create a Separate Account Manager"));
    type(w, "Data Vault Account Manager:", "dvacctmgr");
    type(w, "Account Manager Password:", "Mg2#qrst");
    // Index 1 picks the second Confirm Password field, the one that belongs to the manager.
    type(field(w, "Confirm Password:", 1), "Mg2#qrst");
    waitFor("Next enabled", button(w, "Next")::isEnabled);

    click(button(w, "Next"));
    assertEquals(0, exitStatus());
    // The owner password is sent both as the super admin password and as the owner password. This
    // list has no home, SID or name entries and uses its own response file.
    assertEquals(Arrays.asList("-force", "FROM_LOCATION=/mnt/dvship",
        "COMPONENT_LANGUAGES={en}", "SELECTED_LANGUAGES={en}",
        "s_dvOwnerName=\"dvowner\"", "s_superAdminPasswd=\"Dv1!pasw\"",
        "s_superAdminConfirmPasswd=\"Dv1!pasw\"", "s_dvOwnerPasswd=\"Dv1!pasw\"",
        "s_dvOwnerConfirmPasswd=\"Dv1!pasw\"", "-responseFile", "stage/dv/response/dv_rac.rsp",
        "s_dvAcctMgrName=\"dvacctmgr\"", "s_dvAcctMgrPasswd=\"Mg2#qrst\"",
        "s_dvAcctMgrConfirmPasswd=\"Mg2#qrst\"", "-oneclick", "-noWelcome", "-cluster"),
        installerArgs());
  }
}
