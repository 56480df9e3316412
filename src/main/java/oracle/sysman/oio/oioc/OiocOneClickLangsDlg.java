/*
 * Builds a modal language picker from a vector of codes. The constructor lays out a wrapped
 * prompt, a one-column grid with one checkbox per code and a right-aligned Done button, then sizes
 * the dialog by the number of codes. Done only hides the dialog, so the boxes keep their state and
 * the caller reads the choice afterwards through getSelectedLangs. That method maps each checked
 * box back to its code by index. The first box starts checked and disabled, so the user cannot
 * drop the first code from the result.
 */
package oracle.sysman.oio.oioc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JDialog;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 *  Modal dialog for the product languages: one checkbox per language
 *  code, in the order given. The first language is always installed,
 *  so its checkbox starts checked and cannot be changed.
 */
public class OiocOneClickLangsDlg extends JDialog implements ActionListener
{
  /**
   * The codes as given; index i matches m_cbLangs[i], which getSelectedLangs relies on.
   */
  private Vector m_vLangs;
  private LWCheckbox[] m_cbLangs;
  private PushButton m_doneButton;

  public OiocOneClickLangsDlg(Frame parent, Vector vLangs)
  {
    // The title is the language button's text with its '&' marker removed; the final true makes
    // the dialog modal.
    super(parent, OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes",
                                               "UI_BTN_LANG").replace("&", ""), true);
    m_vLangs = vLangs;

    String sPrompt = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "LANG_SELS_PROMPT");
    String sDone = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_DONE");

    LWContainer mainPanel = new LWContainer(new BorderLayout(OiocOneClickInstaller.HGAP,
                                                             OiocOneClickInstaller.VGAP));
    mainPanel.setBorderPainter(new FixedBorderPainter(10, 10, 10, 10));

    MultiLineLabel mllPrompt = new MultiLineLabel(WordWrapper.getTextWrapper(), sPrompt);
    mllPrompt.setForeground(Color.black);
    mainPanel.add(mllPrompt, "North");

    // Zero rows with one column stacks the boxes in a single column, however many codes there are.
    LWContainer langsPanel = new LWContainer(new GridLayout(0, 1));
    m_cbLangs = new LWCheckbox[vLangs.size()];
    for (int i = 0; i < m_cbLangs.length; i++)
    {
      m_cbLangs[i] = new LWCheckbox((String)vLangs.elementAt(i), i == 0);
      langsPanel.add(m_cbLangs[i]);
    }
    // Guards an empty vector, where there is no first box to lock.
    if (m_cbLangs.length > 0)
      m_cbLangs[0].setEnabled(false);
    mainPanel.add(langsPanel, "Center");

    // The spaces pad the label so the button comes out wider than its text.
    m_doneButton = new PushButton("    " + sDone + "    ");
    m_doneButton.addActionListener(this);
    LWContainer buttonPanel = new LWContainer(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.add(m_doneButton);
    mainPanel.add(buttonPanel, "South");

    getContentPane().add(mainPanel, "Center");
    // The height grows by 25 pixels per language, so four codes give a 360 by 260 dialog.
    setSize(360, 160 + 25 * m_cbLangs.length);
    setLocationRelativeTo(parent);
  }

  public void actionPerformed(ActionEvent evt)
  {
    // Hiding rather than disposing keeps the checkbox states for getSelectedLangs and lets the
    // modal show return to the caller.
    if (evt.getSource() == m_doneButton)
      setVisible(false);
  }

  // The codes of the checked languages, in the order given.
  public Vector getSelectedLangs()
  {
    Vector vSelected = new Vector();
    for (int i = 0; i < m_cbLangs.length; i++)
    {
      if (m_cbLangs[i].getState())
        vSelected.addElement(m_vLangs.elementAt(i));
    }
    return vSelected;
  }
}
