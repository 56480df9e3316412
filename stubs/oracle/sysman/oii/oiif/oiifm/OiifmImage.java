// Stand-in for the installer runtime's image loader.
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.URL;

public class OiifmImage
{
  // The image at that file path, else the class-path resource of that name, else null.
  public static Image getImageFromAbsolutePath(String path, boolean unused)
  {
    if (new File(path).isFile())
      return Toolkit.getDefaultToolkit().getImage(path);
    URL url = ClassLoader.getSystemResource(path);
    return (url == null) ? null : Toolkit.getDefaultToolkit().getImage(url);
  }
}
