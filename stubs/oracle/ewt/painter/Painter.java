// Stand-in for the widget library's painter type, as BufferedFrame.setFill takes it.
package oracle.ewt.painter;

import java.awt.Graphics;

public interface Painter
{
  void paint(Graphics g, int x, int y, int width, int height);
}
