// Stand-in for the help viewer: shows a topic's page from the books it holds in a window.
package oracle.help;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.help.library.helpset.HelpSet;

public class HelpContext
{
  private final List<HelpSet> m_books = new ArrayList<HelpSet>();
  private JFrame m_window = null;

  public void addBook(HelpSet book)
  {
    m_books.add(book);
  }

  // Shows the page of the topic from the first book that has it; nothing when none has.
  public void showTopic(String id) throws IOException
  {
    for (HelpSet book : m_books)
    {
      URL page = book.getTopicURL(id);
      if (page == null)
        continue;
      if (m_window == null)
      {
        m_window = new JFrame();
        m_window.setSize(500, 400);
        m_window.setLocationRelativeTo(null);
      }
      JEditorPane pane = new JEditorPane();
      pane.setContentType("text/html");
      pane.setEditable(false);
      try (InputStream in = page.openStream())
      {
        pane.read(in, pane.getDocument());
      }
      m_window.setContentPane(new JScrollPane(pane));
      m_window.setTitle(String.valueOf(pane.getDocument().getProperty("title")));
      m_window.setVisible(true);
      m_window.toFront();
      return;
    }
  }

  public void dispose()
  {
    if (m_window != null)
      m_window.dispose();
    m_window = null;
  }
}
