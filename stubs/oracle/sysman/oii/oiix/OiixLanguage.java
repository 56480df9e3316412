// Stand-in for the installer runtime's language settings: every language takes the style as asked.
package oracle.sysman.oii.oiix;

public class OiixLanguage
{
  public static int getFontStyle(int style)
  {
    return style;
  }
}
