// Plain stand-in for the installer engine: prints each argument it receives on its own line.
package oracle.sysman.oii.oiic;

public class OiicInstaller
{
  private static final OiicInstaller s_instance = new OiicInstaller();

  public static OiicInstaller getOiicInstallerInstance()
  {
    return s_instance;
  }

  public int runInstaller(String[] args)
  {
    for (String arg : args)
      System.out.println(arg);
    return 0;
  }
}
