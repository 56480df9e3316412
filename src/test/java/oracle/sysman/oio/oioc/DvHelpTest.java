package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;

import javax.swing.JEditorPane;

import org.junit.Test;

public class DvHelpTest extends OneClickRun
{
  private static void assertHelpPage(Window screen, String title, String text) throws Exception
  {
    click(button(screen, "Help"));
    Window help = window(title);
    assertTrue(all((Container)help, JEditorPane.class).get(0).getText().contains(text));
  }

  @Test
  public void helpShowsThePageOfEachScreen() throws Exception
  {
    start("stage/dv", "-sourceLoc", "/mnt/dvship", OUI_CLASS);
    Window first = window("Oracle Data Vault Installation - Installation Method");
    assertHelpPage(first, "Data Vault Installation Method", "Product Languages");
    click(button(first, "Next"));
    assertHelpPage(window("Oracle Data Vault Installation - Installation Details"),
                   "Data Vault Installation Details", "destination path");
  }
}
