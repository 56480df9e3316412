// Stand-in for the installer runtime's own resource bundle.
package oracle.sysman.oii.oiir;

import java.util.ListResourceBundle;

public class OiirRuntimeRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return new Object[][] { { "S_DEFAULT_FONT", "Dialog" } };
  }
}
