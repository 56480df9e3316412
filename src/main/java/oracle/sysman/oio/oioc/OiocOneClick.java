package oracle.sysman.oio.oioc;

import oracle.ewt.lwAWT.LWContainer;

/**
 *  One screen set of the one click install (database or data vault).
 *  OiocOneClickInstaller builds its frame through these methods and
 *  hands the control to it once the user has pressed Next.
 */
public interface OiocOneClick
{
  // Sets the size, title and background of the frame for this install.
  public void setVars();

  public LWContainer getTitlePanel();

  // These set m_centerPanel and m_southPanel of OiocOneClickInstaller.
  public void createCenterPanel();
  public void createSouthPanel();

  public void setFocus();

  // Returns false, after telling the user, when the input is not valid.
  public boolean validateFields(int status);

  // The arguments that are handed to the installer.
  public String[] getCommandArray();

  public void nextClicked();

  // Enables the Next button once the required fields are filled.
  public void setNextButton();
}
