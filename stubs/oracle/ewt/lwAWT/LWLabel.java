// Stand-in for the widget library's label, built on Swing: a label too narrow for its text clips it.
package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

public class LWLabel extends JLabel
{
  public LWLabel(String text)
  {
    super(text);
  }

  public void updateUI()
  {
    setUI(new BasicLabelUI()
    {
      protected String layoutCL(JLabel label, FontMetrics fm, String text, Icon icon,
                                Rectangle viewR, Rectangle iconR, Rectangle textR)
      {
        viewR.width = Math.max(viewR.width, fm.stringWidth(text));
        return super.layoutCL(label, fm, text, icon, viewR, iconR, textR);
      }
    });
  }

  // Only visible text needs room, so a label of blanks, a spacer, may shrink away.
  public Dimension getMinimumSize()
  {
    Dimension d = super.getMinimumSize();
    if (getText() == null || getText().trim().length() == 0)
      d.width = 0;
    return d;
  }
}
