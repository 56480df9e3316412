// Stand-in for the widget library's text field, built on Swing.
package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class LWTextField extends JTextField
{
  public LWTextField()
  {
  }

  public LWTextField(String text)
  {
    super(text);
  }

  public void setMaximumChars(int max)
  {
    limit(this, max);
  }

  // Typing stops once the field holds max characters.
  static void limit(JTextField field, final int max)
  {
    ((AbstractDocument)field.getDocument()).setDocumentFilter(new DocumentFilter()
    {
      public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
        throws BadLocationException
      {
        int room = max - (fb.getDocument().getLength() - length);
        if (text != null && text.length() > room)
          text = text.substring(0, Math.max(0, room));
        super.replace(fb, offset, length, text, attrs);
      }

      public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs)
        throws BadLocationException
      {
        replace(fb, offset, 0, text, attrs);
      }
    });
  }
}
