/*
 * Builds and runs a three-step one-click installer screen. The first page offers a basic or a RAC
 * install, and RAC is offered only on a cluster. The second page collects the details for the
 * chosen mode, and the final step checks them and turns them into installer arguments. getStatus()
 * picks the step: NOT_DONE builds the choice page, BASIC_CLICKED or RAC_CLICKED builds a details
 * page, and BDONE_CLICKED or RDONE_CLICKED validates and runs. Widgets and the flags isPanel1 and
 * basicInstall are static, so every instance shares them, and basicInstall decides whether the m_
 * or the n_ widget set is read. Next handlers pass the following status to the inherited onNext,
 * validateFields checks the entries, and getCommandArray builds the argument list.
 */
package oracle.sysman.oio.oioc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.sysman.oii.oiix.OiixLanguage;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Draws its layout values, m_props and the m_centerPanel and m_southPanel slots from
 * OiocOneClickInstaller. It listens to its own buttons and checkboxes, and compares getStatus()
 * with the constants below and with the inherited NOT_DONE.
 */
public class OiocOneClickDV extends OiocOneClickInstaller
  implements ActionListener, ItemListener, OiocOneClick
{
  /**
   * These containers are rebuilt by each createCenterPanel call; gridbag0 and c0 lay out all of
   * them.
   */
  LWContainer mainPanel;
  LWContainer panel1;
  LWContainer panel2;
  LWContainer panel3;
  LWContainer centerPanel;
  GridBagLayout gridbag0;
  GridBagLayout gridbag1;
  GridBagConstraints c0;
  GridBagConstraints c1;
  /**
   * Widgets of the basic details page carry the m_ prefix. Because they are static, every instance
   * shares them, each createBasicCenterPanel call replaces them, and the validators and
   * getCommandArray read whichever set was built last.
   */
  private static LWTextField m_tfOwner = null;
  private static LWTextField m_tfMgr = null;
  private static LWCheckbox m_cbMgr = null;

  private static LWPasswordField m_pfOwnerPasswd = null;
  private static LWPasswordField m_pfConfOwnerPasswd = null;
  private static LWPasswordField m_pfMgrPasswd = null;
  private static LWPasswordField m_pfConfMgrPasswd = null;
  /**
   * The same widgets for the RAC details page carry the n_ prefix. They are read when basicInstall
   * is false or the status is RDONE_CLICKED.
   */
  private static LWTextField n_tfOwner = null;
  private static LWTextField n_tfMgr = null;
  private static LWCheckbox n_cbMgr = null;

  private static LWPasswordField n_pfOwnerPasswd = null;
  private static LWPasswordField n_pfConfOwnerPasswd = null;
  private static LWPasswordField n_pfMgrPasswd = null;
  private static LWPasswordField n_pfConfMgrPasswd = null;
  private static LWTextField m_tfDVName = null;
  private static LWTextField m_tfDVHome = null;
  private static LWCheckbox m_cbBasic = null;
  private static LWCheckbox m_cbAdvanced = null;
  /**
   * Groups the two first-page radio buttons so that only one of them can be on at a time.
   */
  private static LWCheckboxGroup m_cbgModes = null;
  /**
   * There is one Next button per page: f1_nextButton on the choice page, m_nextButton on the basic
   * page and n_nextButton on the RAC page. actionPerformed tells the steps apart by which one
   * fired.
   */
  private static PushButton m_nextButton = null;
  private static PushButton n_nextButton = null;
  private static PushButton f1_nextButton = null;
  private PushButton m_cancelButton = null;
  private PushButton m_helpButton = null;
  private PushButton m_backButton = null;
  private PushButton m_installButton = null;
  private PushButton m_browseButton = null;
  private PushButton m_langsButton = null;
  /**
   * Validation messages pile up here across the validators of one validateFields call, and
   * countErr numbers them. Both are cleared once the message has been shown.
   */
  private String errorMsg = "";
  private int countErr = 0;
  /**
   * isPanel1 chooses the help topic. basicInstall chooses the m_ or n_ widget set in
   * separateMgrChecked, the Back handler and setNextButton. Both are set by the Next and Back
   * handlers.
   */
  private static boolean isPanel1 = true;
  private static boolean basicInstall = true;

  /**
   * Status codes passed to onNext and compared against getStatus(): 1 and 2 open a details page,
   * while 3 and 4 validate and start the run.
   */
  public static int BASIC_CLICKED = 1;
  public static int RAC_CLICKED = 2;
  public static int BDONE_CLICKED = 3;
  public static int RDONE_CLICKED = 4;

  /**
   * Builds the header from a bold title and a wrapped description. BASIC_CLICKED and RAC_CLICKED
   * swap in their own resource keys, and any other status keeps the main label.
   */
  public LWContainer getTitlePanel()
  {
    LWContainer titlePanel = new LWContainer();
    titlePanel.setLayout(new BorderLayout(HGAP, 10));

    String sMainLabel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MAIN_LABEL");
    String sDetailDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "");

    if (getStatus() == BASIC_CLICKED) {
      sMainLabel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BASIC_LABEL");
      sDetailDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_BDESC_TEXT");
    } else if (getStatus() == RAC_CLICKED) {
      sMainLabel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_RAC_LABEL");
      sDetailDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_CDESC_TEXT");
    }

    LWLabel titleLabel = new LWLabel(sMainLabel);
    titleLabel.setForeground(Color.black);

    // The bold style goes through OiixLanguage.getFontStyle rather than straight to Font, so the
    // language layer decides the final style value.
    titleLabel.setFont(new Font(DEFAULT_FONT_NAME, OiixLanguage.getFontStyle(Font.BOLD), TITLE_SIZE));
    titlePanel.add(titleLabel, "North");

    MultiLineLabel mllDetailDesc = new MultiLineLabel(WordWrapper.getTextWrapper(), sDetailDesc);
    mllDetailDesc.setPreferredAspectRatio(0.0F);
    mllDetailDesc.setForeground(Color.black);
    titlePanel.add(mllDetailDesc, "Center");

    LWContainer tmpPanel = new LWContainer();
    tmpPanel.setLayout(new BorderLayout(HGAP, 0));
    titlePanel.add(tmpPanel, "South");

    // This local mainPanel is separate from the field of the same name, which this method leaves
    // untouched.
    LWContainer mainPanel = new LWContainer();
    mainPanel.setLayout(new BorderLayout(HGAP + HGAP, 5 * VGAP));
    tmpPanel.add(mainPanel, "Center");

    return titlePanel;
  }

  /**
   * Builds the center area for the current status and hands it over through m_centerPanel.
   * gridbag0 and c0 are created fresh here and then shared with the create helpers, which change
   * c0 as they go. This works because GridBagLayout.setConstraints stores a copy, so each
   * component keeps the values c0 had when it was registered.
   */
  public void createCenterPanel()
  {
    this.gridbag0 = new GridBagLayout();
    this.c0 = new GridBagConstraints();

    this.mainPanel = new LWContainer();
    this.mainPanel.setLayout(this.gridbag0);
    this.c0.insets = new Insets(10, 0, 10, 0);
    // Components sit at the top left and stretch across the width.
    this.c0.anchor = GridBagConstraints.NORTHWEST;
    this.c0.fill = GridBagConstraints.HORIZONTAL;

    this.c0.weightx = 1.0D;
    this.c0.weighty = 1.0D;
    this.c0.gridwidth = 1;

    // A status other than these three, such as BDONE_CLICKED, leaves mainPanel empty.
    if (getStatus() == NOT_DONE) {
      this.panel1 = new LWContainer();
      this.panel1.setLayout(this.gridbag0);

      createPanel1();

      // These insets are set after createPanel1 returns, so only the outer panel gets them, while
      // gridwidth is still REMAINDER as createPanel1 left it.
      this.c0.insets = new Insets(8, 0, 8, 0);
      this.gridbag0.setConstraints(this.panel1, this.c0);
      this.mainPanel.add(this.panel1);

      // The languages dialog is prepared only on the first page. This matches the Languages row,
      // which createSouthPanel adds only for NOT_DONE.
      createLangsDlg();
      isPanel1 = true;
    }
    else if (getStatus() == BASIC_CLICKED) {
      this.centerPanel = new LWContainer();
      this.centerPanel.setLayout(this.gridbag0);

      createBasicCenterPanel();

      // c0 still holds weightx 0.5 and gridwidth REMAINDER from the last field placed by
      // createBasicCenterPanel, so the center panel gets those values plus these insets.
      this.c0.insets = new Insets(0, 0, 5, 0);
      this.gridbag0.setConstraints(this.centerPanel, this.c0);
      this.mainPanel.add(this.centerPanel);

      isPanel1 = false;
    }
    else if (getStatus() == RAC_CLICKED) {
      this.centerPanel = new LWContainer();
      this.centerPanel.setLayout(this.gridbag0);

      createRACCenterPanel();

      this.c0.insets = new Insets(25, 0, 10, 0);
      this.gridbag0.setConstraints(this.centerPanel, this.c0);
      this.mainPanel.add(this.centerPanel);

      isPanel1 = false;
    }

    // Stores the built panel in the inherited field for the superclass to use, then validate()
    // lays it out again.
    this.m_centerPanel = this.mainPanel;
    validate();
  }

  /**
   * Fills panel1 with two radio buttons, each followed by a wrapped description. Basic starts
   * selected, so the first page's Next always finds exactly one choice on.
   */
  private void createPanel1()
  {
    String sBasicInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_SI");
    String sBasicDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_DVBSC_TEXT");

    Font font_radio = new Font(DEFAULT_FONT_NAME, OiixLanguage.getFontStyle(Font.BOLD), RADIO_SIZE);
    this.m_cbgModes = new LWCheckboxGroup();
    this.m_cbBasic = new LWCheckbox(sBasicInstall, true, this.m_cbgModes);
    this.m_cbBasic.setFont(font_radio);
    this.m_cbBasic.setForeground(Color.black);
    MultiLineLabel mllBsc = new MultiLineLabel(WordWrapper.getTextWrapper(), sBasicDesc);
    mllBsc.setForeground(Color.black);

    // Each radio button and description fills a whole row. The value is still set on c0 when this
    // method returns.
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.c0.insets = new Insets(8, 0, 3, 0);
    this.gridbag0.setConstraints(this.m_cbBasic, this.c0);
    this.panel1.add(this.m_cbBasic);

    this.gridbag0.setConstraints(mllBsc, this.c0);
    this.panel1.add(mllBsc);

    String sAdvanceInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_RAC");
    String sAdvanceDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_DVRAC_TEXT");

    this.m_cbAdvanced = new LWCheckbox(sAdvanceInstall, false, this.m_cbgModes);
    this.m_cbAdvanced.setFont(font_radio);
    this.m_cbAdvanced.setForeground(Color.black);
    MultiLineLabel mllAdv = new MultiLineLabel(WordWrapper.getTextWrapper(), sAdvanceDesc);
    mllAdv.setForeground(Color.black);

    this.c0.insets = new Insets(8, 0, 3, 0);
    this.gridbag0.setConstraints(this.m_cbAdvanced, this.c0);
    this.panel1.add(this.m_cbAdvanced);

    this.gridbag0.setConstraints(mllAdv, this.c0);
    this.panel1.add(mllAdv);

    // Outside a cluster the RAC choice is disabled and its text greyed, so only Basic can be
    // chosen.
    if (!Cluster.isCluster()) {
      this.m_cbAdvanced.setEnabled(false);
      mllAdv.setForeground(Color.gray);
    }
  }

  /**
   * Lays out the basic page in rows: name; home with Browse; owner; owner password with its
   * confirmation; the separate-manager checkbox; then the manager name and the manager password
   * pair, indented by 12 pixels. Each label gets weightx 0.01 and each field ends its row via
   * REMAINDER, so the fields take nearly all spare width.
   */
  private void createBasicCenterPanel()
  {
    String sDVName = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_DVNAME");
    String sDVHome = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_DVHOME");

    String sBrowse = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BROWSE");

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(5, 0, 10, 5);
    LWLabel lblDVName = new LWLabel(sDVName);
    lblDVName.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVName, this.c0);
    this.centerPanel.add(lblDVName);

    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(3, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    // The name field starts from the dvname property and is capped at 8 characters of input;
    // validateDVName checks its content.
    String sDefName = this.m_props.getProperty("dvname");
    this.m_tfDVName = new LWTextField(sDefName);
    this.m_tfDVName.setMaximumChars(8);
    lblDVName.setLabelFor(this.m_tfDVName);
    this.gridbag0.setConstraints(this.m_tfDVName, this.c0);
    this.centerPanel.add(this.m_tfDVName);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(10, 0, 10, 0);
    this.c0.gridwidth = 1;
    LWLabel lblDVHome = new LWLabel(sDVHome);
    lblDVHome.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVHome, this.c0);
    this.centerPanel.add(lblDVHome);

    // panel2 puts the home field and Browse into one cell of centerPanel. It shares gridbag0 as
    // its layout, which works because GridBagLayout keeps constraints per component.
    this.panel2 = new LWContainer();
    this.panel2.setLayout(this.gridbag0);
    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(8, 0, 7, 5);
    // The home field takes all but the last cell, and Browse, as REMAINDER, ends the row.
    this.c0.gridwidth = GridBagConstraints.RELATIVE;
    // The home field is prefilled with the location from the inherited getHomeLoc.
    String sDefHome = getHomeLoc();
    this.m_tfDVHome = new LWTextField(sDefHome);
    lblDVHome.setLabelFor(this.m_tfDVHome);
    this.gridbag0.setConstraints(this.m_tfDVHome, this.c0);
    this.panel2.add(this.m_tfDVHome);
    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(3, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.m_browseButton = new PushButton(sBrowse);
    this.m_browseButton.addActionListener(this);
    this.m_browseButton.setRightmost(true);
    this.m_browseButton.setLeftmost(true);
    this.gridbag0.setConstraints(this.m_browseButton, this.c0);
    this.panel2.add(this.m_browseButton);
    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(0, 0, 0, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.gridbag0.setConstraints(this.panel2, this.c0);
    this.centerPanel.add(this.panel2);

    String sDVOwner = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_OWNER");
    String sDVOwnerPwd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_OPWD");
    String sConfOwnerPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_CONF_PASSWORD");
    String sSeparateMgr = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_SMGR");
    String sDVMgr = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MGR");
    String sDVMgrPwd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MPWD");
    String sConfMgrPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_CONF_MGRPWD");

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblDVOwner = new LWLabel(sDVOwner);
    lblDVOwner.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVOwner, this.c0);
    this.centerPanel.add(lblDVOwner);

    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    // Owner, manager and all password fields accept at most 30 characters, which matches the upper
    // limit that the validators enforce.
    this.m_tfOwner = new LWTextField();
    this.m_tfOwner.setMaximumChars(30);
    lblDVOwner.setLabelFor(this.m_tfOwner);
    this.gridbag0.setConstraints(this.m_tfOwner, this.c0);
    this.centerPanel.add(this.m_tfOwner);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblOwnerPasswd = new LWLabel(sDVOwnerPwd);
    lblOwnerPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblOwnerPasswd, this.c0);
    this.centerPanel.add(lblOwnerPasswd);

    // The password and its confirmation share one row: each field takes weightx 0.5 so they split
    // the spare width evenly, and RELATIVE on the confirmation label leaves the last cell for its
    // field.
    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 5);
    this.m_pfOwnerPasswd = new LWPasswordField("");
    this.m_pfOwnerPasswd.setMaximumChars(30);
    lblOwnerPasswd.setLabelFor(this.m_pfOwnerPasswd);
    this.gridbag0.setConstraints(this.m_pfOwnerPasswd, this.c0);
    this.centerPanel.add(this.m_pfOwnerPasswd);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = GridBagConstraints.RELATIVE;
    LWLabel lblConfOwnerPasswd = new LWLabel(sConfOwnerPasswd);
    lblConfOwnerPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblConfOwnerPasswd, this.c0);
    this.centerPanel.add(lblConfOwnerPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.m_pfConfOwnerPasswd = new LWPasswordField("");
    this.m_pfConfOwnerPasswd.setMaximumChars(30);
    lblConfOwnerPasswd.setLabelFor(this.m_pfConfOwnerPasswd);
    this.gridbag0.setConstraints(this.m_pfConfOwnerPasswd, this.c0);
    this.centerPanel.add(this.m_pfConfOwnerPasswd);

    this.c0.insets = new Insets(11, 0, 10, 0);
    this.c0.weightx = 1.0D;
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.m_cbMgr = new LWCheckbox(sSeparateMgr, false);
    this.m_cbMgr.setForeground(Color.black);
    this.gridbag0.setConstraints(this.m_cbMgr, this.c0);
    this.centerPanel.add(this.m_cbMgr);

    this.c0.weightx = 0.01D;
    // A left inset of 12 indents the manager name and manager password labels under the
    // separate-manager checkbox.
    this.c0.insets = new Insets(11, 12, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblDVMgr = new LWLabel(sDVMgr);
    lblDVMgr.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVMgr, this.c0);
    this.centerPanel.add(lblDVMgr);

    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.m_tfMgr = new LWTextField();
    this.m_tfMgr.setMaximumChars(30);
    lblDVMgr.setLabelFor(this.m_tfMgr);
    this.gridbag0.setConstraints(this.m_tfMgr, this.c0);
    this.centerPanel.add(this.m_tfMgr);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 12, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblMgrPasswd = new LWLabel(sDVMgrPwd);
    lblMgrPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblMgrPasswd, this.c0);
    this.centerPanel.add(lblMgrPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 5);
    this.m_pfMgrPasswd = new LWPasswordField("");
    this.m_pfMgrPasswd.setMaximumChars(30);
    lblMgrPasswd.setLabelFor(this.m_pfMgrPasswd);
    this.gridbag0.setConstraints(this.m_pfMgrPasswd, this.c0);
    this.centerPanel.add(this.m_pfMgrPasswd);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = GridBagConstraints.RELATIVE;
    LWLabel lblConfMgrPasswd = new LWLabel(sConfMgrPasswd);
    lblConfMgrPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblConfMgrPasswd, this.c0);
    this.centerPanel.add(lblConfMgrPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.m_pfConfMgrPasswd = new LWPasswordField("");
    this.m_pfConfMgrPasswd.setMaximumChars(30);
    lblConfMgrPasswd.setLabelFor(this.m_pfConfMgrPasswd);
    this.gridbag0.setConstraints(this.m_pfConfMgrPasswd, this.c0);
    this.centerPanel.add(this.m_pfConfMgrPasswd);

    // The separate-manager option starts off with its fields disabled, and the listener is
    // attached only afterwards, so itemStateChanged sees only user clicks. separateMgrChecked
    // picks its widget set from basicInstall, which the first page's Next handler sets to true
    // before this page is built.
    this.m_cbMgr.setState(false);
    separateMgrChecked(false);
    this.m_cbMgr.addItemListener(this);
  }

  /**
   * Builds the same owner and manager rows as createBasicCenterPanel, without name and home, and
   * stores them in the n_ widget set.
   */
  private void createRACCenterPanel()
  {
    String sDVOwner = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_OWNER");
    String sDVOwnerPwd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_OPWD");
    String sConfOwnerPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_CONF_PASSWORD");
    String sSeparateMgr = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_SMGR");
    String sDVMgr = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MGR");
    String sDVMgrPwd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MPWD");
    String sConfMgrPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_CONF_MGRPWD");

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblDVOwner = new LWLabel(sDVOwner);
    lblDVOwner.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVOwner, this.c0);
    this.centerPanel.add(lblDVOwner);

    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.n_tfOwner = new LWTextField();
    this.n_tfOwner.setMaximumChars(30);
    lblDVOwner.setLabelFor(this.n_tfOwner);
    this.gridbag0.setConstraints(this.n_tfOwner, this.c0);
    this.centerPanel.add(this.n_tfOwner);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblOwnerPasswd = new LWLabel(sDVOwnerPwd);
    lblOwnerPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblOwnerPasswd, this.c0);
    this.centerPanel.add(lblOwnerPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 5);
    this.n_pfOwnerPasswd = new LWPasswordField("");
    this.n_pfOwnerPasswd.setMaximumChars(30);
    lblOwnerPasswd.setLabelFor(this.n_pfOwnerPasswd);
    this.gridbag0.setConstraints(this.n_pfOwnerPasswd, this.c0);
    this.centerPanel.add(this.n_pfOwnerPasswd);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = GridBagConstraints.RELATIVE;
    LWLabel lblConfOwnerPasswd = new LWLabel(sConfOwnerPasswd);
    lblConfOwnerPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblConfOwnerPasswd, this.c0);
    this.centerPanel.add(lblConfOwnerPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.n_pfConfOwnerPasswd = new LWPasswordField("");
    this.n_pfConfOwnerPasswd.setMaximumChars(30);
    lblConfOwnerPasswd.setLabelFor(this.n_pfConfOwnerPasswd);
    this.gridbag0.setConstraints(this.n_pfConfOwnerPasswd, this.c0);
    this.centerPanel.add(this.n_pfConfOwnerPasswd);

    this.c0.insets = new Insets(11, 0, 10, 0);
    this.c0.weightx = 1.0D;
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.n_cbMgr = new LWCheckbox(sSeparateMgr, false);
    this.n_cbMgr.setForeground(Color.black);
    this.gridbag0.setConstraints(this.n_cbMgr, this.c0);
    this.centerPanel.add(this.n_cbMgr);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 12, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblDVMgr = new LWLabel(sDVMgr);
    lblDVMgr.setForeground(Color.black);
    this.gridbag0.setConstraints(lblDVMgr, this.c0);
    this.centerPanel.add(lblDVMgr);

    this.c0.weightx = 1.0D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.n_tfMgr = new LWTextField();
    this.n_tfMgr.setMaximumChars(30);
    lblDVMgr.setLabelFor(this.n_tfMgr);
    this.gridbag0.setConstraints(this.n_tfMgr, this.c0);
    this.centerPanel.add(this.n_tfMgr);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 12, 10, 5);
    this.c0.gridwidth = 1;
    LWLabel lblMgrPasswd = new LWLabel(sDVMgrPwd);
    lblMgrPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblMgrPasswd, this.c0);
    this.centerPanel.add(lblMgrPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 5);
    this.n_pfMgrPasswd = new LWPasswordField("");
    this.n_pfMgrPasswd.setMaximumChars(30);
    lblMgrPasswd.setLabelFor(this.n_pfMgrPasswd);
    this.gridbag0.setConstraints(this.n_pfMgrPasswd, this.c0);
    this.centerPanel.add(this.n_pfMgrPasswd);

    this.c0.weightx = 0.01D;
    this.c0.insets = new Insets(11, 0, 10, 5);
    this.c0.gridwidth = GridBagConstraints.RELATIVE;
    LWLabel lblConfMgrPasswd = new LWLabel(sConfMgrPasswd);
    lblConfMgrPasswd.setForeground(Color.black);
    this.gridbag0.setConstraints(lblConfMgrPasswd, this.c0);
    this.centerPanel.add(lblConfMgrPasswd);

    this.c0.weightx = 0.5D;
    this.c0.insets = new Insets(9, 0, 7, 0);
    this.c0.gridwidth = GridBagConstraints.REMAINDER;
    this.n_pfConfMgrPasswd = new LWPasswordField("");
    this.n_pfConfMgrPasswd.setMaximumChars(30);
    lblConfMgrPasswd.setLabelFor(this.n_pfConfMgrPasswd);
    this.gridbag0.setConstraints(this.n_pfConfMgrPasswd, this.c0);
    this.centerPanel.add(this.n_pfConfMgrPasswd);

    // Relies on basicInstall being false here, as set by the first page's Next handler, so that
    // separateMgrChecked disables the n_ manager fields just built.
    this.n_cbMgr.setState(false);
    separateMgrChecked(false);
    this.n_cbMgr.addItemListener(this);
  }

  /**
   * Builds the button strip for the current status. Help, Back, Install and Cancel are made for
   * every page, and a fresh Next button is stored in the field that actionPerformed matches for
   * that page. Install starts disabled on every page, and Back is disabled on the first page.
   */
  public void createSouthPanel()
  {
    String sHelp = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_HELP");
    String sNext = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_NEXT");
    String sCancel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_CANCEL");
    String sBack = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_BACK");
    String sInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_INSTALL");
    String sLangs = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_LANG");

    // Padding each label with four spaces on both sides widens the buttons beyond their text.
    this.m_helpButton = new PushButton("    " + sHelp + "    ");
    this.m_helpButton.setRightmost(true);
    this.m_helpButton.setLeftmost(true);

    this.m_cancelButton = new PushButton("    " + sCancel + "    ");
    this.m_cancelButton.setRightmost(true);
    this.m_cancelButton.setLeftmost(true);

    this.m_backButton = new PushButton("    " + sBack + "    ");
    this.m_backButton.setRightmost(false);
    this.m_backButton.setLeftmost(true);

    this.m_installButton = new PushButton("    " + sInstall + "    ");
    this.m_installButton.setRightmost(true);
    this.m_installButton.setLeftmost(true);

    this.m_langsButton = new PushButton(sLangs);
    this.m_langsButton.setLeftmost(true);
    this.m_langsButton.setRightmost(true);
    // The Languages button sits at the east edge of its own row, and only the first page adds that
    // row.
    LWContainer lPanel = new LWContainer(new BorderLayout());
    lPanel.add(this.m_langsButton, "East");

    ButtonPanel bPanel = null;

    if (getStatus() == NOT_DONE) {
      this.f1_nextButton = new PushButton("    " + sNext + "    ");
      this.f1_nextButton.setLeftmost(false);
      this.f1_nextButton.setRightmost(true);
      this.f1_nextButton.addActionListener(this);
      bPanel = new ButtonPanel(this.m_helpButton, this.m_backButton, this.f1_nextButton, this.m_installButton, this.m_cancelButton);
    }

    // The Next buttons on the details pages start disabled; setNextButton enables them once the
    // required fields are filled.
    if (getStatus() == BASIC_CLICKED) {
      this.m_nextButton = new PushButton("    " + sNext + "    ");
      this.m_nextButton.setLeftmost(false);
      this.m_nextButton.setRightmost(true);
      this.m_nextButton.addActionListener(this);
      this.m_nextButton.setEnabled(false);
      bPanel = new ButtonPanel(this.m_helpButton, this.m_backButton, this.m_nextButton, this.m_installButton, this.m_cancelButton);
    }

    if (getStatus() == RAC_CLICKED) {
      this.n_nextButton = new PushButton("    " + sNext + "    ");
      this.n_nextButton.setLeftmost(false);
      this.n_nextButton.setRightmost(true);
      this.n_nextButton.addActionListener(this);
      this.n_nextButton.setEnabled(false);
      bPanel = new ButtonPanel(this.m_helpButton, this.m_backButton, this.n_nextButton, this.m_installButton, this.m_cancelButton);
    }

    bPanel.createPanelElements();
    LWContainer southPanel = new LWContainer();

    // The first page uses two grid rows, with the languages row above the buttons; other pages use
    // a single row.
    if (getStatus() == NOT_DONE) {
      southPanel.setLayout(new GridLayout(2, 1, HGAP, VGAP));
      southPanel.add(lPanel);
    } else {
      southPanel.setLayout(new GridLayout(1, 1, HGAP, VGAP));
    }
    southPanel.add(bPanel);

    this.m_helpButton.addActionListener(this);
    this.m_cancelButton.addActionListener(this);
    this.m_langsButton.addActionListener(this);
    this.m_backButton.addActionListener(this);

    this.m_installButton.setEnabled(false);
    if (getStatus() == NOT_DONE) this.m_backButton.setEnabled(false);

    this.m_southPanel = southPanel;
  }

  /**
   * Enables or disables the manager name and both manager password fields together; basicInstall
   * picks the m_ or n_ set.
   */
  private void separateMgrChecked(boolean isSelected)
  {
    if (basicInstall) {
      this.m_tfMgr.setEnabled(isSelected);
      this.m_pfMgrPasswd.setEnabled(isSelected);
      this.m_pfConfMgrPasswd.setEnabled(isSelected);
    } else {
      this.n_tfMgr.setEnabled(isSelected);
      this.n_pfMgrPasswd.setEnabled(isSelected);
      this.n_pfConfMgrPasswd.setEnabled(isSelected);
    }
  }

  /**
   * Only the two separate-manager checkboxes are listened to, and the new state of whichever fired
   * drives separateMgrChecked.
   */
  public void itemStateChanged(ItemEvent evt)
  {
    if (evt.getSource() == this.m_cbMgr)
      separateMgrChecked(this.m_cbMgr.getState());
    else if (evt.getSource() == this.n_cbMgr)
      separateMgrChecked(this.n_cbMgr.getState());
  }

  public void actionPerformed(ActionEvent evt)
  {
    // Next on the basic page asks onNext for BDONE_CLICKED, the step that validates and runs.
    if (evt.getSource() == this.m_nextButton)
    {
      onNext(BDONE_CLICKED);
    }
    else if (evt.getSource() == this.f1_nextButton) {
      isPanel1 = false;

      // The radio group keeps only one of the two on, so only one onNext call happens.
      // basicInstall is set before the call, so the page built next and separateMgrChecked read
      // the matching widget set.
      if (this.m_cbAdvanced.getState()) {
        basicInstall = false;
        onNext(RAC_CLICKED);
      }
      if (this.m_cbBasic.getState()) {
        basicInstall = true;
        onNext(BASIC_CLICKED);
      }

    }
    else if (evt.getSource() == this.n_nextButton)
    {
      onNext(RDONE_CLICKED);
    }
    else if (evt.getSource() == this.m_cancelButton)
    {
      closeDialog();
    }
    else if (evt.getSource() == this.m_browseButton)
    {
      onBrowse(this.m_tfDVHome);
    }
    else if (evt.getSource() == this.m_helpButton) {
      // The help topic follows the page: helpid1 on the first page, helpid2 on the basic page and
      // helpid3 on the RAC page.
      if (isPanel1)
        onHelp("helpid1");
      else if (basicInstall)
        onHelp("helpid2");
      else
        onHelp("helpid3");
    }
    else if (evt.getSource() == this.m_langsButton) {
      // The selection is read right after the dialog is shown and replaces m_selectedLangs, which
      // getCommandArray later joins.
      this.m_dlg.setVisible(true);
      this.m_selectedLangs = this.m_dlg.getSelectedLangs();
    }
    else if (evt.getSource() == this.m_backButton) {
      // Back resets isPanel1 so Help shows the first-page topic again, calls f1.setFrameVisible(),
      // and uses basicInstall to choose whether f3 or f2 gets setVisible(false).
      isPanel1 = true;
      this.f1.setFrameVisible();
      if (!basicInstall)
        this.f3.setVisible(false);
      else
        this.f2.setVisible(false);
    }
  }

  /**
   * Returns true at once for BASIC_CLICKED and RAC_CLICKED. Otherwise it runs the validators, with
   * name and home checked only for BDONE_CLICKED; each validator adds at most one numbered
   * message, and their return values are ignored. Example: a blank owner plus mismatched owner
   * passwords give "Error1: ...\n\nError2: ...\n\n", one dialog, and false.
   */
  public boolean validateFields(int status)
  {
    if ((status == BASIC_CLICKED) || (status == RAC_CLICKED))
      return true;
    if (status == BDONE_CLICKED) {
      validateDVName();
      validateDVHome();
    }
    validateDVOwner(status);
    validateOwnerPassword(status);
    validateDVMgr(status);
    validateMgrPassword(status);
    // Clearing both fields after the dialog makes the next attempt number its errors from 1 again.
    if (this.errorMsg.length() != 0) {
      showErrorMessage(this.errorMsg);
      this.errorMsg = "";
      this.countErr = 0;
      return false;
    }
    return true;
  }

  /**
   * A name that is blank after trimming is one error; otherwise any listed character is another.
   * Since each check returns, only one message is added.
   */
  private boolean validateDVName()
  {
    String sSName = this.m_tfDVName.getText();
    if ((sSName == null) || (sSName.trim().length() == 0)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVNAME_EMPTY") + "\n\n");
      return false;
    }

    // Unlike the owner and manager lists, this one includes '_', so a name like db_1 fails while
    // an owner like dv_owner passes. No letters or digits are listed.
    char[] badChars = { '!', '@', '%', '^', '&', '*', '(', ')', '-', '+', '=', '"', '|', '`', '~', '[', '{', ']', '}', ';', ':', '\'', '<', '>', '/', '\\', '?', ',', '.', '#', '_', '$', ' ' };

    if (hasBadChar(sSName, badChars)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVNAME_BADCHAR") + "\n\n");
      return false;
    }
    return true;
  }

  /**
   * A blank home is one error; otherwise the inherited isBadPath decides whether the invalid-path
   * message is added.
   */
  private boolean validateDVHome()
  {
    String sHLoc = this.m_tfDVHome.getText();

    if ((sHLoc == null) || (sHLoc.trim().length() == 0)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVHOME_EMPTY") + "\n\n");
      return false;
    }

    if (isBadPath(sHLoc)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVHOME_INVALID") + "\n\n");
      return false;
    }

    return true;
  }

  /**
   * Reads the m_ or n_ owner field by status; for any other status the owner stays "" and is
   * reported as empty.
   */
  private boolean validateDVOwner(int status)
  {
    String sOwner = "";

    if (status == BDONE_CLICKED)
      sOwner = this.m_tfOwner.getText();
    if (status == RDONE_CLICKED) {
      sOwner = this.n_tfOwner.getText();
    }
    // Length is taken on the untrimmed text, so surrounding spaces count toward the 2 to 30 limit,
    // and a space is itself in the bad list.
    int ownerlength = sOwner.length();

    if ((sOwner == null) || (sOwner.trim().length() == 0)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVOWNER_EMPTY") + "\n\n");
      return false;
    }

    char[] badChars = { '!', '@', '%', '^', '&', '*', '(', ')', '-', '+', '=', '"', '|', '`', '~', '[', '{', ']', '}', ';', ':', '\'', '<', '>', '/', '\\', '?', ',', '.', '#', '$', ' ' };

    // Example: "x" has length 1 and is rejected with the invalid message, not the empty one.
    if ((ownerlength < 2) || (ownerlength > 30) || (hasBadChar(sOwner, badChars)))
    {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVOWNER_INVALID") + "\n\n");
      return false;
    }

    return true;
  }

  private boolean validateDVMgr(int status)
  {
    boolean checked = false;
    String sMgr = "";

    if (status == BDONE_CLICKED) {
      checked = this.m_cbMgr.getState();
      sMgr = this.m_tfMgr.getText();
    }
    if (status == RDONE_CLICKED) {
      checked = this.n_cbMgr.getState();
      sMgr = this.n_tfMgr.getText();
    }

    // The manager is checked only when the matching separate-manager box is on. It follows the
    // owner rules but uses the manager messages.
    if (checked) {
      int mgrlength = sMgr.length();

      if ((sMgr == null) || (sMgr.trim().length() == 0)) {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVMGR_EMPTY") + "\n\n");
        return false;
      }

      char[] badChars = { '!', '@', '%', '^', '&', '*', '(', ')', '-', '+', '=', '"', '|', '`', '~', '[', '{', ']', '}', ';', ':', '\'', '<', '>', '/', '\\', '?', ',', '.', '#', '$', ' ' };

      if ((mgrlength < 2) || (mgrlength > 30) || (hasBadChar(sMgr, badChars)))
      {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_DVMGR_INVALID") + "\n\n");
        return false;
      }
    }

    return true;
  }

  /**
   * Checks in order and stops at the first failure. Both fields must be non-blank, and the trimmed
   * password must equal the trimmed confirmation. It must differ from the owner name, and from the
   * manager name when a separate manager is chosen. No character may repeat, and the length must
   * be 8 to 30 with a digit, a letter and another character.
   */
  private boolean validateOwnerPassword(int status)
  {
    boolean checked = false;
    String ownerpwd = "";
    String confownerPwd = "";
    String ownername = "";
    String mgrname = "";

    if (status == BDONE_CLICKED) {
      checked = this.m_cbMgr.getState();
      ownerpwd = this.m_pfOwnerPasswd.getText();
      confownerPwd = this.m_pfConfOwnerPasswd.getText();
      ownername = this.m_tfOwner.getText();
      mgrname = this.m_tfMgr.getText();
    }
    if (status == RDONE_CLICKED) {
      checked = this.n_cbMgr.getState();
      ownerpwd = this.n_pfOwnerPasswd.getText();
      confownerPwd = this.n_pfConfOwnerPasswd.getText();
      ownername = this.n_tfOwner.getText();
      mgrname = this.n_tfMgr.getText();
    }

    if ((ownerpwd == null) || (confownerPwd == null) || (ownerpwd.trim().length() == 0) || (confownerPwd.trim().length() == 0))
    {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_OPSWDS_EMPTY") + "\n\n");
      return false;
    }if (!ownerpwd.trim().equals(confownerPwd.trim())) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_OPSWDS_MISMATCH") + "\n\n");
      return false;
    }if ((ownerpwd.trim().equals(ownername.trim())) || ((ownerpwd.trim().equals(mgrname.trim())) && (checked))) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_OPSWDS_INVALID1") + "\n\n");
      return false;
    }
    // From here the untrimmed password is used, so leading or trailing spaces count toward the
    // length and as non-alphanumeric characters, while the comparisons above trimmed them.
    int pwdlength = ownerpwd.length();
    int num = 0; int letter = 0; int nonalph = 0;

    // every character may occur only once; also count digits, letters and other characters
    for (int i = 0; i < pwdlength; i++) {
      char ch = ownerpwd.charAt(i);
      // A character repeats when its first and last positions differ. In "abc1!abc", 'a' sits at 0
      // and 5, so the check fails at i = 0. Case matters, so 'A' and 'a' count as different
      // characters.
      int firstIndex = ownerpwd.indexOf(ch);
      int lastIndex = ownerpwd.lastIndexOf(ch);

      if (firstIndex != lastIndex) {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_OPSWDS_INVALID2") + "\n\n");
        return false;
      }

      if (Character.isDigit(ch))
        num++;
      if (Character.isLetter(ch))
        letter++;
      if (!Character.isLetterOrDigit(ch)) nonalph++;
    }

    // Example: "Abc1!def" has 8 distinct characters, one digit, six letters and one '!', so it
    // passes; "Ab1!cd" has only 6 characters and fails here.
    if ((pwdlength < 8) || (pwdlength > 30) || (num < 1) || (letter < 1) || (nonalph < 1)) {
      this.countErr += 1;
      this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_OPSWDS_INVALID3") + "\n\n");
      return false;
    }

    return true;
  }

  /**
   * Applies the owner-password rules to the manager password, but only when the separate-manager
   * box is on. Here the password must differ from both names without any further condition.
   */
  private boolean validateMgrPassword(int status)
  {
    boolean checked = false;
    String mgrpwd = "";
    String confmgrPwd = "";
    String ownername = "";
    String mgrname = "";

    if (status == BDONE_CLICKED) {
      checked = this.m_cbMgr.getState();
      mgrpwd = this.m_pfMgrPasswd.getText();
      confmgrPwd = this.m_pfConfMgrPasswd.getText();
      ownername = this.m_tfOwner.getText();
      mgrname = this.m_tfMgr.getText();
    }
    if (status == RDONE_CLICKED) {
      checked = this.n_cbMgr.getState();
      mgrpwd = this.n_pfMgrPasswd.getText();
      confmgrPwd = this.n_pfConfMgrPasswd.getText();
      ownername = this.n_tfOwner.getText();
      mgrname = this.n_tfMgr.getText();
    }
    if (checked) {
      if ((mgrpwd == null) || (confmgrPwd == null) || (mgrpwd.trim().length() == 0) || (confmgrPwd.trim().length() == 0))
      {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_MPSWDS_EMPTY") + "\n\n");
        return false;
      }if (!mgrpwd.trim().equals(confmgrPwd.trim())) {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_MPSWDS_MISMATCH") + "\n\n");
        return false;
      }if ((mgrpwd.trim().equals(ownername.trim())) || (mgrpwd.trim().equals(mgrname.trim()))) {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_MPSWDS_INVALID1") + "\n\n");
        return false;
      }
      int pwdlength = mgrpwd.length();
      int num = 0; int letter = 0; int nonalph = 0;

      // every character may occur only once; also count digits, letters and other characters
      for (int i = 0; i < pwdlength; i++) {
        char ch = mgrpwd.charAt(i);
        int firstIndex = mgrpwd.indexOf(ch);
        int lastIndex = mgrpwd.lastIndexOf(ch);

        if (firstIndex != lastIndex) {
          this.countErr += 1;
          this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_MPSWDS_INVALID2") + "\n\n");
          return false;
        }

        if (Character.isDigit(ch))
          num++;
        if (Character.isLetter(ch))
          letter++;
        if (!Character.isLetterOrDigit(ch)) nonalph++;
      }

      if ((pwdlength < 8) || (pwdlength > 30) || (num < 1) || (letter < 1) || (nonalph < 1)) {
        this.countErr += 1;
        this.errorMsg = (this.errorMsg + "Error" + this.countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_MPSWDS_INVALID3") + "\n\n");
        return false;
      }
    }

    return true;
  }

  /**
   * Builds the installer argument list for the final step. The common source and language entries
   * come first, then the page-specific entries, then extra arguments from a property, and the list
   * is passed to getArgs. Variable names are looked up in m_props under keys such as VAR_DV_OWNER,
   * and user-entered values are wrapped in double quotes.
   */
  public String[] getCommandArray()
  {
    int status = getStatus();

    List v = new ArrayList();

    String sVar = null;
    String sAddnCmdLine = null;
    v.add("FROM_LOCATION=" + s_shiphomeLocation);

    // Joins the selected languages inside braces, so en and fr give {en,fr}. At least one entry is
    // expected, since element 0 is read without a size check.
    String langs = "{" + this.m_selectedLangs.elementAt(0);

    for (int t = 1; t < this.m_selectedLangs.size(); t++) {
      String lang = (String)this.m_selectedLangs.elementAt(t);
      langs = langs + "," + lang;
    }

    langs = langs + "}";

    v.add("COMPONENT_LANGUAGES=" + langs);
    v.add("SELECTED_LANGUAGES=" + langs);

    // BDONE_CLICKED means the basic page; any other status falls to the RAC branch and reads the
    // n_ widgets.
    if (status == BDONE_CLICKED) {
      // Splash properties are set only on the basic path, and the image property only when
      // splashimage is non-empty.
      System.setProperty("oracle.installer.splash", "true");
      String sSplashImage = this.m_props.getProperty("splashimage");
      if ((sSplashImage != null) && (sSplashImage.length() > 0)) {
        System.setProperty("oracle.installer.splashimage", sSplashImage);
      }
      String loc = this.m_tfDVHome.getText();
      v.add("ORACLE_HOME=" + loc);

      String db = this.m_tfDVName.getText();

      sVar = this.m_props.getProperty("VAR_DBSID");
      // The SID is derived from the entered name by getSid, while the name itself goes in
      // unchanged under the VAR_GLOBALDB variable.
      v.add(sVar + "=" + "\"" + getSid(db) + "\"");
      sVar = this.m_props.getProperty("VAR_GLOBALDB");
      v.add(sVar + "=" + "\"" + db + "\"");

      sVar = this.m_props.getProperty("VAR_DV_OWNER");
      v.add(sVar + "=" + "\"" + this.m_tfOwner.getText() + "\"");
      // The owner password is emitted under both VAR_PASSWD and VAR_OWNER_PASSWD, and its
      // confirmation likewise under two variable names.
      sVar = this.m_props.getProperty("VAR_PASSWD");
      v.add(sVar + "=" + "\"" + this.m_pfOwnerPasswd.getText() + "\"");

      sVar = this.m_props.getProperty("VAR_CONF_PASSWD");
      v.add(sVar + "=" + "\"" + this.m_pfConfOwnerPasswd.getText() + "\"");
      sVar = this.m_props.getProperty("VAR_OWNER_PASSWD");
      v.add(sVar + "=" + "\"" + this.m_pfOwnerPasswd.getText() + "\"");

      sVar = this.m_props.getProperty("VAR_CONF_OWNER_PASSWD");
      v.add(sVar + "=" + "\"" + this.m_pfConfOwnerPasswd.getText() + "\"");

      String sResp = "";

      // m_oInstallTypes and m_oRespFiles are parallel lists: the response file is taken at the
      // index of the first type that equals DV_BASIC, ignoring case. With no match, sResp stays
      // empty and the path ends in response/.
      for (int i = 0; i < this.m_oInstallTypes.size(); i++) {
        if (((String)this.m_oInstallTypes.get(i)).equalsIgnoreCase("DV_BASIC")) {
          sResp = (String)this.m_oRespFiles.get(i);
          break;
        }
      }
      v.add("-responseFile");
      v.add(s_startLocation + "/" + "response" + "/" + sResp);

      sAddnCmdLine = this.m_props.getProperty("OUI_CMD_LIST_BASIC");

      // Each name in m_oVarsList is passed with its m_props value, unquoted; a missing property
      // produces the text null through string concatenation.
      int nSize = this.m_oVarsList.size();
      for (int n = 0; n < nSize; n++) {
        sVar = (String)this.m_oVarsList.get(n);
        String sVal = this.m_props.getProperty(sVar);
        v.add(sVar + "=" + sVal);
      }

      // Manager entries are added only when the separate-manager box is on.
      if (this.m_cbMgr.getState()) {
        sVar = this.m_props.getProperty("VAR_DV_MGR");
        v.add(sVar + "=" + "\"" + this.m_tfMgr.getText() + "\"");
        sVar = this.m_props.getProperty("VAR_MGR_PASSWD");
        v.add(sVar + "=" + "\"" + this.m_pfMgrPasswd.getText() + "\"");

        sVar = this.m_props.getProperty("VAR_CONF_MGR_PASSWD");
        v.add(sVar + "=" + "\"" + this.m_pfConfMgrPasswd.getText() + "\"");
      }
    }
    else
    {
      // The RAC path passes no home, name or SID, only owner, password and manager entries, and
      // its response file is chosen by the DV_RAC type.
      sVar = this.m_props.getProperty("VAR_DV_OWNER");
      v.add(sVar + "=" + "\"" + this.n_tfOwner.getText() + "\"");
      sVar = this.m_props.getProperty("VAR_PASSWD");
      v.add(sVar + "=" + "\"" + this.n_pfOwnerPasswd.getText() + "\"");

      sVar = this.m_props.getProperty("VAR_CONF_PASSWD");
      v.add(sVar + "=" + "\"" + this.n_pfConfOwnerPasswd.getText() + "\"");
      sVar = this.m_props.getProperty("VAR_OWNER_PASSWD");
      v.add(sVar + "=" + "\"" + this.n_pfOwnerPasswd.getText() + "\"");

      sVar = this.m_props.getProperty("VAR_CONF_OWNER_PASSWD");
      v.add(sVar + "=" + "\"" + this.n_pfConfOwnerPasswd.getText() + "\"");
      sAddnCmdLine = this.m_props.getProperty("OUI_CMD_LIST_ADVANCED");

      String sResp = "";

      for (int i = 0; i < this.m_oInstallTypes.size(); i++) {
        if (((String)this.m_oInstallTypes.get(i)).equalsIgnoreCase("DV_RAC")) {
          sResp = (String)this.m_oRespFiles.get(i);
          break;
        }
      }
      v.add("-responseFile");
      v.add(s_startLocation + "/" + "response" + "/" + sResp);

      if (this.n_cbMgr.getState()) {
        sVar = this.m_props.getProperty("VAR_DV_MGR");
        v.add(sVar + "=" + "\"" + this.n_tfMgr.getText() + "\"");
        sVar = this.m_props.getProperty("VAR_MGR_PASSWD");
        v.add(sVar + "=" + "\"" + this.n_pfMgrPasswd.getText() + "\"");

        sVar = this.m_props.getProperty("VAR_CONF_MGR_PASSWD");
        v.add(sVar + "=" + "\"" + this.n_pfConfMgrPasswd.getText() + "\"");
      }

    }

    // The command-list property read in the chosen branch is split by getListFromString using the
    // delimiter string {"}, and its parts are appended last; a missing property or a null list
    // adds nothing.
    if (sAddnCmdLine != null) {
      String sDelim = "{\"},";
      List oCmdLineArgs = getListFromString(sAddnCmdLine, sDelim);

      if (oCmdLineArgs != null) {
        Iterator iter = oCmdLineArgs.iterator();

        while (iter.hasNext())
        {
          v.add(iter.next());
        }
      }
    }
    return getArgs(v);
  }

  /**
   * Acts on the status just reached. For BASIC_CLICKED or RAC_CLICKED it calls createFrameElements
   * and show on f2 or f3 while it has no components, and setFrameVisible once it has some, so the
   * page is built once and reused after Back. For BDONE_CLICKED or RDONE_CLICKED it calls
   * startRun, and f1.setVisible(false) follows in every case.
   */
  public void nextClicked()
  {
    if (getStatus() == BASIC_CLICKED)
    {
      if (this.f2.getComponentCount() == 0) {
        this.f2.createFrameElements();
        this.f2.show();
      }
      else {
        this.f2.setFrameVisible();
      }
    }
    else if (getStatus() == RAC_CLICKED)
    {
      if (this.f3.getComponentCount() == 0) {
        this.f3.createFrameElements();
        this.f3.show();
      }
      else {
        this.f3.setFrameVisible();
      }
    }
    else if (getStatus() == BDONE_CLICKED)
      this.f2.startRun();
    else if (getStatus() == RDONE_CLICKED) {
      this.f3.startRun();
    }

    this.f1.setVisible(false);
  }

  /**
   * Sets the inherited size, title key, background image and margins. The title argument comes
   * from a status-specific resource key and stays empty for BDONE_CLICKED and RDONE_CLICKED.
   */
  public void setVars() {
    iWidth = OiocOneClickConstants.OCC_UI_WIDTH_10G;
    iHeight = OiocOneClickConstants.OCC_UI_HEIGHT_10G;
    sTitle = "UI_TITLE_DV";

    String arg = "";

    if (getStatus() == NOT_DONE)
      arg = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MAIN_ARG");
    if (getStatus() == BASIC_CLICKED)
      arg = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BASIC_ARG");
    if (getStatus() == RAC_CLICKED)
      arg = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_RAC_ARG");
    titleArgs[0] = arg;

    BACKGROUND_IMAGE = "bg.jpg";
    LEFT_MARGIN = 20;
    RIGHT_MARGIN = 20;
  }

  /**
   * Focus goes to the Next button on the first page, or to the owner field on a details page.
   */
  public void setFocus() {
    if (getStatus() == NOT_DONE)
      this.f1_nextButton.requestFocus();
    if (getStatus() == BASIC_CLICKED)
      this.m_tfOwner.requestFocus();
    if (getStatus() == RAC_CLICKED)
      this.n_tfOwner.requestFocus();
  }

  /**
   * Enables the current page's Next button only when every required field is non-blank after
   * trimming. Name and home are required only on the basic page, and the manager fields only when
   * the separate-manager box is on. Content rules are left to validateFields.
   */
  public void setNextButton()
  {
    if (basicInstall) {
      if ((this.m_tfDVName.getText().trim().length() == 0) || (this.m_tfDVHome.getText().trim().length() == 0) || (this.m_tfOwner.getText().trim().length() == 0) || (this.m_pfOwnerPasswd.getText().trim().length() == 0) || (this.m_pfConfOwnerPasswd.getText().trim().length() == 0))
      {
        this.m_nextButton.setEnabled(false);
        return;
      }

      if (this.m_cbMgr.getState()) {
        if ((this.m_tfMgr.getText().trim().length() == 0) || (this.m_pfMgrPasswd.getText().trim().length() == 0) || (this.m_pfConfMgrPasswd.getText().trim().length() == 0))
        {
          this.m_nextButton.setEnabled(false);
          return;
        }
      }
      this.m_nextButton.setEnabled(true);
    }
    else
    {
      if ((this.n_tfOwner.getText().trim().length() == 0) || (this.n_pfOwnerPasswd.getText().trim().length() == 0) || (this.n_pfConfOwnerPasswd.getText().trim().length() == 0))
      {
        this.n_nextButton.setEnabled(false);
        return;
      }

      if (this.n_cbMgr.getState()) {
        if ((this.n_tfMgr.getText().trim().length() == 0) || (this.n_pfMgrPasswd.getText().trim().length() == 0) || (this.n_pfConfMgrPasswd.getText().trim().length() == 0))
        {
          this.n_nextButton.setEnabled(false);
          return;
        }
      }
      this.n_nextButton.setEnabled(true);
    }
  }
}
