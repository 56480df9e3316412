/*
 * Checks that a UnixGroups argument fills the group list in order. The chosen group goes out as
 * both the DBA and the operator group, right after the confirmed password and before
 * -responseFile.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.Test;

public class DbUnixGroupTest extends OneClickRun
{
  @Test
  public void chosenUnixGroupGoesOutAsDbaAndOperGroup() throws Exception
  {
    start("stage/db", "UnixGroups={\"dba\",\"oper\"}", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    JComboBox groups = (JComboBox)field(w, "UNIX DBA Group:");
    assertEquals(2, groups.getItemCount());
    assertEquals("oper", groups.getItemAt(1));
    groups.setSelectedIndex(1);
    type(w, "Database Password:", "secret1");
    type(w, "Confirm Password:", "secret1");
    waitFor("Next enabled", button(w, "Next")::isEnabled);

    click(button(w, "Next"));
    assertEquals(0, exitStatus());
    List<String> args = installerArgs();
    // Finding the confirmation argument first keeps the check independent of how many arguments
    // come before it.
    int at = args.indexOf("s_superAdminConfirmPasswd=\"secret1\"");
    assertEquals(List.of("s_dbaGroup=oper", "s_operGroup=oper", "-responseFile"), args.subList(at + 1, at + 4));
  }
}
