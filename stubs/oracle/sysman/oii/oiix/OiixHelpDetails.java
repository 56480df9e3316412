// Stand-in for the installer runtime's help topic reference.
package oracle.sysman.oii.oiix;

public class OiixHelpDetails
{
  private final String m_sHelpID;

  public OiixHelpDetails(String helpID)
  {
    m_sHelpID = helpID;
  }

  public String getHelpID()
  {
    return m_sHelpID;
  }
}
