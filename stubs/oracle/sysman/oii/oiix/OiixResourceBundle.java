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

  public static String getString(String bundle, String key, String[] args)
  {
    return MessageFormat.format(getString(bundle, key), (Object[])args);
  }
}
