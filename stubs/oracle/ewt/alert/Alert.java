// Stand-in for the widget library's alert: a modal message box with the message and an OK button.
package oracle.ewt.alert;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class Alert
{
  private final Frame m_parent;
  private final JOptionPane m_pane;
  private String m_title = "";

  public Alert(Frame parent, String message, int type, int buttons)
  {
    m_parent = parent;
    m_pane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE)
    {
      // Long messages wrap at word boundaries instead of widening the box.
      public int getMaxCharactersPerLineCount()
      {
        return 70;
      }
    };
  }

  public void setTitle(String title)
  {
    m_title = title;
  }

  public void runAlert()
  {
    JDialog dialog = m_pane.createDialog(m_parent, m_title);
    dialog.setVisible(true);
    dialog.dispose();
  }
}
