// Stand-in for the widget library's lightweight container, built on Swing.
package oracle.ewt.lwAWT;

import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.border.EmptyBorder;

import oracle.ewt.painter.FixedBorderPainter;

public class LWContainer extends LWComponent
{
  public LWContainer()
  {
    this(new FlowLayout());
  }

  public LWContainer(LayoutManager layout)
  {
    setLayout(layout);
  }

  public void setBorderPainter(FixedBorderPainter painter)
  {
    setBorder(new EmptyBorder(painter.getInsets()));
  }

  // The container that fills a BufferedFrame paints the frame's fill behind all that lies on it.
  public boolean isOpaque()
  {
    return getParent() instanceof BufferedFrame;
  }

  protected void paintComponent(Graphics g)
  {
    if (isOpaque())
      ((BufferedFrame)getParent()).paintFill(g, -getX(), -getY());
  }
}
