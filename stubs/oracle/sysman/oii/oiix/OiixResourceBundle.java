// Stand-in for the installer runtime's resource lookup.
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiixResourceBundle
{
  // The text under key in the bundle for the default locale; a key the bundle lacks gives the key.
  public static String getString(String bundle, String key)
  {
    try
    {
      return ResourceBundle.getBundle(bundle).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  // Only a text holding a placeholder such as {0} is formatted; any other comes back as the bundle has it.
  public static String getString(String bundle, String key, String[] args)
  {
    String sText = getString(bundle, key);
    if (!sText.matches("(?s).*\\{\\d.*"))
      return sText;
    return MessageFormat.format(sText, (Object[])args);
  }
}
