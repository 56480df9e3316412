package oracle.sysman.oio.oioc;

import oracle.help.HelpContext;
import oracle.sysman.oii.oiix.OiixHelpDetails;

/**
 *  Holds the help context of the one click screens. The context is
 *  created when help is first asked for, and dropped on every Next.
 */
public class OnlineHelp
{
  private static HelpContext m_helpContext = null;

  public static void addInstHelp()
  {
    m_helpContext = new HelpContext();
  }

  public static HelpContext getHelpContext()
  {
    return m_helpContext;
  }

  //========================================================================
  // Shows the help page of the topic in the help window.
  //========================================================================
  public static void displayHelp(OiixHelpDetails helpDetails)
  {
    if (m_helpContext == null)
      return;
    try
    {
      m_helpContext.showTopic(helpDetails.getHelpID());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // Closes the help window, if any, and drops the context.
  public static void dispose()
  {
    if (m_helpContext != null)
      m_helpContext.dispose();
    m_helpContext = null;
  }
}
