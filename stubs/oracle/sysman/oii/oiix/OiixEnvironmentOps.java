// Stand-in for the installer runtime's environment access.
package oracle.sysman.oii.oiix;

public class OiixEnvironmentOps
{
  public static String getEnv(String name)
  {
    return System.getenv(name);
  }
}
