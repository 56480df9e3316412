// Stand-in for the widget library's word wrapper: breaks text into lines at word boundaries.
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }

  // Lines of at most width pixels; a word longer than that stands alone on its line.
  public List<String> wrap(String text, FontMetrics fm, int width)
  {
    List<String> lines = new ArrayList<String>();
    for (String paragraph : text.split("\n", -1))
    {
      StringBuilder line = new StringBuilder();
      for (String word : paragraph.trim().split("\\s+"))
      {
        if (line.length() > 0 && fm.stringWidth(line + " " + word) > width)
        {
          lines.add(line.toString());
          line.setLength(0);
        }
        line.append(line.length() > 0 ? " " : "").append(word);
      }
      lines.add(line.toString());
    }
    return lines;
  }
}
