// Stand-in for the widget library's top-level frame: a plain java.awt.Frame with a background fill.
package oracle.ewt.lwAWT;

import java.awt.Frame;
import java.awt.Graphics;

import javax.swing.UIManager;

import oracle.ewt.painter.Painter;

public class BufferedFrame extends Frame
{
  // The widgets write in the plain font of the screen, as the widget library does.
  static
  {
    UIManager.put("swing.boldMetal", Boolean.FALSE);
  }

  private Painter m_fill = null;

  public BufferedFrame(String title)
  {
    super(title);
  }

  public void setFill(Painter fill)
  {
    m_fill = fill;
    repaint();
  }

  void paintFill(Graphics g, int x, int y)
  {
    g.setColor(getBackground());
    g.fillRect(x, y, getWidth(), getHeight());
    if (m_fill != null)
      m_fill.paint(g, x, y, getWidth(), getHeight());
  }

  public void paint(Graphics g)
  {
    paintFill(g, 0, 0);
    super.paint(g);
  }
}
