// Stand-in for the installer runtime's exit: ends the program.
package oracle.sysman.oii.oiic;

public class OiicExitOps
{
  private static final OiicExitOps s_exitOps = new OiicExitOps();

  public static OiicExitOps getExitOps()
  {
    return s_exitOps;
  }

  public void exit()
  {
    System.exit(0);
  }
}
