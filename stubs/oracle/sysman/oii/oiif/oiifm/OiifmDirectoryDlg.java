// Stand-in for the installer runtime's directory chooser: a modal dialog around Swing's chooser.
package oracle.sysman.oii.oiif.oiifm;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.UIManager;

import oracle.ewt.dialog.directory.DirectoryDrive;

public class OiifmDirectoryDlg extends JDialog
{
  private boolean m_bCreateAllowed = false;
  private Component m_centerOver = null;
  private File m_chosen = null;

  public OiifmDirectoryDlg(Frame parent, String title)
  {
    super(parent, title, true);
  }

  public void setCreateAllowed(boolean allowed)
  {
    m_bCreateAllowed = allowed;
  }

  public void setCenterOver(Component c)
  {
    m_centerOver = c;
  }

  // Drive letters do not occur on this platform.
  public void setDrives(DirectoryDrive[] drives)
  {
  }

  // Opens at start and returns the chosen folder, or null when the user cancels.
  public File runDialog(File start)
  {
    UIManager.put("FileChooser.readOnly", !m_bCreateAllowed);
    final JFileChooser chooser = new JFileChooser(start);
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.addActionListener(e -> {
      if (JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand()))
        m_chosen = chooser.getSelectedFile();
      setVisible(false);
    });
    getContentPane().add(chooser, BorderLayout.CENTER);
    pack();
    setLocationRelativeTo(m_centerOver);
    setVisible(true);
    dispose();
    return m_chosen;
  }
}
