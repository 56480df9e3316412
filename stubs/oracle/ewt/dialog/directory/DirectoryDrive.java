// Stand-in for the widget library's drive type of the directory dialog; no drive letters here.
package oracle.ewt.dialog.directory;

public class DirectoryDrive
{
}
