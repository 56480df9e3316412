/*
 * A single form window, opened once in openForm, is shared by every test. Each test breaks chosen
 * fields, checks the message list and then puts valid values back, so the order in which tests run
 * does not matter.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The checks of the single-instance form, every mistake reported at once in one numbered box.
 * One program run; each test leaves the form with valid values.
 */
public class DvValidationTest extends OneClickRun
{
  /**
   * Static so that the BeforeClass method and every test use the one window.
   */
  private static Window w;

  @BeforeClass
  public static void openForm() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    click(button(window("Oracle Data Vault Installation - Installation Method"), "Next"));
    w = window("Oracle Data Vault Installation - Installation Details");
    type(w, "Data Vault Name:", "dv1");
    type(w, "Destination Path:", "/opt/oracle/dv1");
    type(w, "Data Vault Owner:", "dvowner1");
    owner("Dv1!pasw", "Dv1!pasw");
  }

  /**
   * Types the owner password and fills the first field labelled Confirm Password.
   */
  private static void owner(String pwd, String conf) throws Exception
  {
    type(w, "Data Vault Owner Password:", pwd);
    type(w, "Confirm Password:", conf);
  }

  /**
   * The manager's confirmation is the second field labelled Confirm Password, hence index 1.
   */
  private static void manager(String name, String pwd, String conf) throws Exception
  {
    type(w, "Data Vault Account Manager:", name);
    type(w, "Account Manager Password:", pwd);
    type(field(w, "Confirm Password:", 1), conf);
  }

  // Clicks Next and checks the box lists these messages, numbered, while the form stays.
  private static void assertErrors(String... keys) throws Exception
  {
    // The expected text is built from the named bundle, so message edits need no test change. For
    // example, keys a and b give "Error1: " plus text a, a blank line, then "Error2: " plus text b
    // and another blank line.
    ResourceBundle res = ResourceBundle.getBundle("oracle.sysman.oio.oior.OiorOneClickRes");
    String expected = "";
    for (int i = 0; i < keys.length; i++)
      expected += "Error" + (i + 1) + ": " + res.getString(keys[i]) + "\n\n";
    waitFor("Next enabled", button(w, "Next")::isEnabled);
    click(button(w, "Next"));
    assertEquals(expected, errorBox());
    assertTrue(w.isShowing());
    assertFalse(exited());
  }

  @Test
  public void nameCharactersPathCharactersOwnerLengthAndMismatchAreReportedTogether() throws Exception
  {
    // The underscore, the space in the path, the one-letter owner and the differing confirmation
    // each add one message, reported in that order.
    type(w, "Data Vault Name:", "dv_1");
    type(w, "Destination Path:", "/opt/my dv");
    type(w, "Data Vault Owner:", "a");
    owner("Dv1!pasw", "Dv1!pasx");
    assertErrors("VAL_DVNAME_BADCHAR", "VAL_DVHOME_INVALID", "VAL_DVOWNER_INVALID",
                 "VAL_OPSWDS_MISMATCH");

    // A dot in the owner name and a # in the path are also rejected, while dv1 now passes.
    type(w, "Data Vault Name:", "dv1");
    type(w, "Destination Path:", "/opt/dv#1");
    type(w, "Data Vault Owner:", "dv.owner");
    owner("Dv1!pasw", "Dv1!pasw");
    assertErrors("VAL_DVHOME_INVALID", "VAL_DVOWNER_INVALID");

    // Restores valid values for the other tests.
    type(w, "Destination Path:", "/opt/oracle/dv1");
    type(w, "Data Vault Owner:", "dvowner1");
  }

  @Test
  public void ownerPasswordRulesEachReportTheirMessage() throws Exception
  {
    // Each case expects one message key. Abcd!xyz has no digit, Abcd1xyz no sign other than
    // letters and digits, and Ab1!xyz only seven characters, yet all three get the same message.
    owner("dvowner1", "dvowner1");
    assertErrors("VAL_OPSWDS_INVALID1");
    owner("Abc1!xyb", "Abc1!xyb");
    assertErrors("VAL_OPSWDS_INVALID2");
    owner("Abcd!xyz", "Abcd!xyz");
    assertErrors("VAL_OPSWDS_INVALID3");
    owner("Abcd1xyz", "Abcd1xyz");
    assertErrors("VAL_OPSWDS_INVALID3");
    owner("Ab1!xyz", "Ab1!xyz");
    assertErrors("VAL_OPSWDS_INVALID3");
    // Puts back the valid owner password for the next test.
    owner("Dv1!pasw", "Dv1!pasw");
  }

  @Test
  public void managerFollowsTheSameRulesWhenTicked() throws Exception
  {
    // Ticking the box brings the manager fields into the checks; the last line of the test unticks
    // it again.
    click(button(w, "Create a Separate Account Manager"));
    manager("m", "Mg2#qrst", "Mg2#qrsu");
    // With both the owner and the manager wrong, the owner's password message is listed before the
    // manager messages.
    owner("m", "m");
    assertErrors("VAL_OPSWDS_INVALID1", "VAL_DVMGR_INVALID", "VAL_MPSWDS_MISMATCH");
    owner("Dv1!pasw", "Dv1!pasw");
    manager("dvmgr", "dvowner1", "dvowner1");
    assertErrors("VAL_MPSWDS_INVALID1");
    manager("dvmgr", "Mg2#qrsq", "Mg2#qrsq");
    assertErrors("VAL_MPSWDS_INVALID2");
    manager("dvmgr", "Mg2#qrs", "Mg2#qrs");
    assertErrors("VAL_MPSWDS_INVALID3");
    // Unticking leaves the shared form as openForm set it.
    click(button(w, "Create a Separate Account Manager"));
  }
}
