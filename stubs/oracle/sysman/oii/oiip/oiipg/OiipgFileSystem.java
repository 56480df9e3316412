// Stand-in for the installer runtime's file system of this platform.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class OiipgFileSystem
{
  public String getDefHomeLocation(String name)
  {
    return new File(System.getProperty("user.home"), name).getPath();
  }

  // No drive letters on this platform.
  public DirectoryDrive[] getDirectoryDrives()
  {
    return null;
  }
}
