package oracle.sysman.oio.oioc;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.painter.Painter;

/**
 *  Paints the background image of the one click screen, stretched
 *  over the area it is given.
 */
public class BGImagePainter implements Painter
{
  private Image m_image;
  private Component m_observer;

  public BGImagePainter(Image image, Component observer)
  {
    m_image = image;
    m_observer = observer;
  }

  public void paint(Graphics g, int x, int y, int width, int height)
  {
    if (m_image != null)
      g.drawImage(m_image, x, y, width, height, m_observer);
  }
}
