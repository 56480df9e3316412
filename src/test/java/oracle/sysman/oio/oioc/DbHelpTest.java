package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;

import javax.swing.JEditorPane;

import org.junit.Test;

public class DbHelpTest extends OneClickRun
{
  @Test
  public void helpShowsThePageOfTheHelpidTopic() throws Exception
  {
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Oracle Database 10g Installation - Installation Method");
    click(button(w, "Help"));
    Window help = window("Select Installation Method");
    String page = all((Container)help, JEditorPane.class).get(0).getText();
    assertTrue(page, page.contains("Basic Installation installs the database"));
  }
}
