// Stand-in for the widget library's push button, built on Swing.
package oracle.ewt.button;

import javax.swing.JButton;

public class PushButton extends JButton
{
  public PushButton(String text)
  {
    super(text);
  }

  // The edge look of buttons set side by side; Swing draws every edge, so only the flag is kept.
  public void setLeftmost(boolean leftmost)
  {
    putClientProperty("leftmost", leftmost);
  }

  public void setRightmost(boolean rightmost)
  {
    putClientProperty("rightmost", rightmost);
  }
}
