// Stand-in for the widget library's fixed border: margins of the given sizes.
package oracle.ewt.painter;

import java.awt.Insets;

public class FixedBorderPainter
{
  private final Insets m_insets;

  public FixedBorderPainter(int top, int left, int bottom, int right)
  {
    m_insets = new Insets(top, left, bottom, right);
  }

  public Insets getInsets()
  {
    return (Insets)m_insets.clone();
  }
}
