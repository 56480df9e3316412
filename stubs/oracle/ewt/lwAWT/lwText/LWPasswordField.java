// Stand-in for the widget library's masked password field, built on Swing.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JPasswordField;

public class LWPasswordField extends JPasswordField
{
  public LWPasswordField(String text)
  {
    super(text);
  }

  public String getText()
  {
    return new String(getPassword());
  }

  public void setMaximumChars(int max)
  {
    LWTextField.limit(this, max);
  }
}
