// Stand-in for the help viewer's help book: a properties file mapping topic ids to pages beside it.
package oracle.help.library.helpset;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class HelpSet
{
  private final URL m_url;
  private final Properties m_topics = new Properties();

  public HelpSet(URL url) throws IOException
  {
    m_url = url;
    try (InputStream in = url.openStream())
    {
      m_topics.load(in);
    }
  }

  // The page of the topic, or null when the book has no such topic.
  public URL getTopicURL(String id) throws IOException
  {
    String page = m_topics.getProperty(id);
    return (page == null) ? null : new URL(m_url, page);
  }
}
