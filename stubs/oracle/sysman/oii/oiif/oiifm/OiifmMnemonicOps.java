// Stand-in for the installer runtime's mnemonic handling.
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class OiifmMnemonicOps
{
  // Every label, button and checkbox text under c loses its '&'; the letter after it becomes the mnemonic.
  public static void processMnemonic(Container c)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof JLabel)
      {
        JLabel label = (JLabel)child;
        int idx = mnemonicIndex(label.getText());
        if (idx >= 0)
        {
          label.setDisplayedMnemonic(label.getText().charAt(idx + 1));
          label.setText(strip(label.getText(), idx));
        }
      }
      else if (child instanceof AbstractButton)
      {
        AbstractButton button = (AbstractButton)child;
        int idx = mnemonicIndex(button.getText());
        if (idx >= 0)
        {
          button.setMnemonic(button.getText().charAt(idx + 1));
          button.setText(strip(button.getText(), idx));
        }
      }
      if (child instanceof Container)
        processMnemonic((Container)child);
    }
  }

  private static int mnemonicIndex(String text)
  {
    int idx = (text == null) ? -1 : text.indexOf('&');
    return (idx >= 0 && idx + 1 < text.length()) ? idx : -1;
  }

  private static String strip(String text, int idx)
  {
    return text.substring(0, idx) + text.substring(idx + 1);
  }
}
