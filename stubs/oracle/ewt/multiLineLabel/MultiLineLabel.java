// Stand-in for the widget library's multi-line label: text wrapped to the width it is given.
package oracle.ewt.multiLineLabel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends LWComponent
{
  // The width asked for before the layout gives one; the layout then stretches the label.
  private static final int DEFAULT_WIDTH = 200;

  private final WordWrapper m_wrapper;
  private final String m_text;
  private float m_aspectRatio = 0;

  public MultiLineLabel(WordWrapper wrapper, String text)
  {
    m_wrapper = wrapper;
    m_text = text;
  }

  // Width to height ratio of the label before the layout gives it a width; 0 leaves it to the layout.
  public void setPreferredAspectRatio(float ratio)
  {
    m_aspectRatio = ratio;
  }

  private List<String> lines(int width)
  {
    return m_wrapper.wrap(m_text, getFontMetrics(getFont()), width);
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = getFontMetrics(getFont());
    int textWidth = fm.stringWidth(m_text);
    int width = Math.min(textWidth, DEFAULT_WIDTH);
    if (m_aspectRatio > 0)
      width = (int)Math.sqrt(textWidth * fm.getHeight() * m_aspectRatio);
    int wrapWidth = getWidth() > 0 ? getWidth() : width;
    return new Dimension(width, lines(wrapWidth).size() * fm.getHeight());
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  // A new width changes the number of lines, so the window is laid out again.
  public void setBounds(int x, int y, int width, int height)
  {
    int oldWidth = getWidth();
    super.setBounds(x, y, width, height);
    if (width != oldWidth)
      SwingUtilities.invokeLater(this::revalidate);
  }

  protected void paintComponent(Graphics g)
  {
    ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                                     RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    FontMetrics fm = g.getFontMetrics(getFont());
    g.setFont(getFont());
    g.setColor(isEnabled() ? getForeground() : UIManager.getColor("Label.disabledForeground"));
    int y = fm.getAscent();
    for (String line : lines(getWidth()))
    {
      g.drawString(line, 0, y);
      y += fm.getHeight();
    }
  }
}
