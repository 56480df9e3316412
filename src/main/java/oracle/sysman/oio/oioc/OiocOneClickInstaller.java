package oracle.sysman.oio.oioc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ewt.alert.Alert;
import oracle.ewt.dialog.directory.DirectoryDrive;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.util.WindowUtils;
import oracle.help.library.helpset.HelpSet;
import oracle.sysman.oii.oiic.OiicExitOps;
import oracle.sysman.oii.oiic.OiicInstaller;
import oracle.sysman.oii.oiif.oiifm.OiifmDirectoryDlg;
import oracle.sysman.oii.oiif.oiifm.OiifmImage;
import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixHelpDetails;
import oracle.sysman.oii.oiix.OiixLanguage;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 *  This is the main class for OUI's One Click Install feature. This class
 *  displays the Title panel, the center panel and the Navigation panel.
 *  Its main method serves as the entry point for launching the
 *  Installer with the arguments collected on the one click screen.
 */

public class OiocOneClickInstaller extends BufferedFrame
{

  // This data member stores the object of the appropriate OiocOneClickXXX
  // class depending on the type of the install.
  // For e.g. for an RDBMS Install, this would be an OiocOneClickDB object.
  //
  private static OiocOneClick obj;

  private static HelpSet             helpset;

  /**
   * These frames are built during class initialization, before the static fields declared below
   * them get their values. The constructor must therefore not read any of those fields.
   */
  protected static OiocOneClickInstaller
               f1 = new OiocOneClickInstaller();
  protected static OiocOneClickInstaller
               f2 = new OiocOneClickInstaller();
  protected static OiocOneClickInstaller
               f3 = new OiocOneClickInstaller();

  protected static int LEFT_MARGIN   = 15;
  protected static int RIGHT_MARGIN  = 15;
  protected static int UPPER_MARGIN  = 40;
  protected static int LOWER_MARGIN  = 20;
  protected static int HGAP          = 5;
  protected static int VGAP          = 5;

  protected static int TITLE_SIZE    = 20;
  protected static int SUBTITLE_SIZE = 16;
  protected static int RADIO_SIZE    = 14;
  protected static int NOTE_SIZE     = 11;
  protected static int DEFAULT_SIZE  = 12;
  /**
   * The font name is read from the resource bundle once, at class initialization.
   */
  protected static String DEFAULT_FONT_NAME = OiixResourceBundle.getString(
      "oracle.sysman.oii.oiir.OiirRuntimeRes", "S_DEFAULT_FONT");


  // The main panel and its north, center and south sub-panels.
  //
  protected static LWContainer m_mainPanel   = new LWContainer();
  protected static LWContainer m_centerPanel = new LWContainer();
  protected static LWContainer m_northPanel  = new LWContainer();
  protected static LWContainer m_southPanel  = new LWContainer();

  // The properties object.
  //
  protected static Properties m_props = null;

  protected static String[] _args;

  // The shiphome location passed with -sourceLoc and the
  // startup location of the installer.
  //
  protected static String s_shiphomeLocation = "";
  protected static String s_startLocation = "";

  // stores information of unixgroups, if set by the user
  //
  protected static boolean m_bSetUnixGroup = false;
  protected static List   m_oUnixGroups = null;

  // stores information about the supported installtypes,
  // respfiles and vars list for the particular install
  //
  protected static List   m_oInstallTypes = null;
  protected static List   m_oRespFiles = null;
  protected static List   m_oVarsList = null;

  // The type of install ("9i" by default)
  //
  protected static String m_sInstall = null;

  // If oracle_home is passed in the command line the following holds the
  // oracle_home dir else it is null.
  //
  private static String m_sCmdLineOH = null;

  // True if the install type is not the default 9i
  //
  private boolean m_bAlterUI;


  // The boolean to indicate if a background
  // image is to be used in the screen.
  // Defaults to false, but may get set to true if the
  // user uses the -nobackground argument at the command prompt.
  //
  private static boolean m_bNoBackGround = false;

  // debug info
  //
  private static boolean s_debug = false;


  // Background image elements
  //
  private static Image _image = null;
  private BGImagePainter _bgPainter;
  protected static String BACKGROUND_IMAGE = "oneclickbg.gif";

  // Tells whether the dialog has been completed by the user and the
  // program could proceed to the next step.
  //
  public static int NOT_DONE = 0;
  /**
   * This is static, so f1, f2 and f3 all share one status value.
   */
  private static volatile int m_nStatus = NOT_DONE;

  // Directory chooser used by the Browse button
  //
  private OiifmDirectoryDlg m_oDirDlg = null;

  // Variables for Oracle Display Languages Screen
  //
  protected static OiocOneClickLangsDlg m_dlg;
  protected static Vector m_selectedLangs =  null;

  // This stores the filesystem which has all
  // the underlying physical stuff.
  //
  private OiipgFileSystem m_oFS = new OiipgFileSystem();

  //
  // OnlineHelp
  //
  protected static boolean m_bHelpAdded = false;

  // The dimensions of the visible area.
  //
  protected static int iWidth  = OiocOneClickConstants.OCC_UI_WIDTH;
  protected static int iHeight = OiocOneClickConstants.OCC_UI_HEIGHT;

  // Title info
  protected static String sTitle = "UI_TITLE_9I";
  /**
   * The single title argument stays null unless it is set before init builds the title.
   */
  protected static String[] titleArgs = new String[1];


  public OiocOneClickInstaller ()
  {
    super("");
  }

  //==========================================================================
  //                         METHOD: createFrameElements
  //==========================================================================

  public void createFrameElements()
  {
    init();
    setupListeners();
  }

  //
  // init - This method sets up the layout properties for the screen.
  //
  //========================================================================

  private void init() {

    // A new main panel is created on every init call, so components from an earlier build are not
    // reused.
    m_mainPanel = new LWContainer();

    // Set the obj object and the constants
    // depending on the install type.
    //
    setObj();
    // obj is created and its setVars called before any size, margin or title value below is read.
    obj.setVars();

    setResizable(false);
    int maxWidth  = Toolkit.getDefaultToolkit().getScreenSize().width;
    int maxHeight = Toolkit.getDefaultToolkit().getScreenSize().height;

    int x, y;
    // This centres the frame. For example, on a 1024x768 screen the default 560x490 frame goes to
    // x = 512 - 280 = 232 and y = 384 - 245 = 139.
    x = maxWidth  / 2 - iWidth / 2;
    y = maxHeight / 2 - iHeight / 2;

    setBounds(x, y, iWidth, iHeight);
    setLayout(new BorderLayout(HGAP, VGAP));

    setBackgroundImage();

    setFont(new Font(DEFAULT_FONT_NAME, OiixLanguage.getFontStyle(Font.PLAIN),
            DEFAULT_SIZE));
    setForeground(Color.black);

    // Create the sub-panels
    // This layout is used to display the all the 3 panels that make up the
    // oneclick screen.
    // The first panel is the title panel.
    // The second panel is the center panel
    // The third panel is the South panel
    //
    m_mainPanel.setLayout(new BorderLayout(HGAP, VGAP));
    m_mainPanel.setBorderPainter(new FixedBorderPainter(UPPER_MARGIN,
                      LEFT_MARGIN, LOWER_MARGIN, RIGHT_MARGIN));

    // Get the north panel from the obj object.
    //
    m_northPanel = obj.getTitlePanel();

    // Get the center and south panel from the obj object.
    //
    obj.createCenterPanel();
    obj.createSouthPanel();

    m_mainPanel.add(m_northPanel, "North");
    m_mainPanel.add(m_centerPanel, "Center");
    m_mainPanel.add(m_southPanel, "South");

    add(m_mainPanel, "Center");

    // The image is always loaded in setBackgroundImage; -nobackground only keeps it from being
    // used as the fill.
    if (!m_bNoBackGround)
    {
      setFill(_bgPainter);
    }

    setTitle(OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", sTitle, titleArgs));
    validate();
    OiifmMnemonicOps.processMnemonic(m_mainPanel);
    // pack resizes the frame to its preferred size, so setSize below restores the fixed iWidth x
    // iHeight afterwards.
    pack();
    obj.setFocus();
    setSize(iWidth, iHeight);
    setStatus(NOT_DONE);

  }

  //========================================================================
  // loadProperties:
  //      This method loads the contents of the oneclick.properties file
  //      into the Properties object.  All the parameters required
  //      for oneclick are defined here.
  //========================================================================

  private void loadProperties()
  {
    FileInputStream iStream = null;
    try {
      iStream = new FileInputStream(s_startLocation + "/" +
                                    "oneclick.properties");
      m_props = new Properties();
      m_props.load(iStream);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (iStream != null)
          iStream.close();
      } catch (Exception x) {
        // ignore
      }
    }
    setListProps();

    // Get the type of the install this jar will be used for.
    // Defaults to 9i if the property is not defined in the
    // oneclick.properties file
    //
    String sInstall = m_props.getProperty("install");
    // Anything other than "9i" (case-insensitive, surrounding blanks ignored) switches to the
    // alternate UI. A missing property also means 9i.
    if (sInstall != null && !sInstall.trim().equalsIgnoreCase("9i"))
    {
      m_sInstall = sInstall.trim();
      m_bAlterUI = true;
    } else
    {
      m_sInstall = "9i";
    }

  }


  public void setUnixGroups(boolean bRequired, List oUnixGroups)
  {
     m_bSetUnixGroup = bRequired;
     m_oUnixGroups = oUnixGroups;
  }


  //========================================================================
  // setListProps:
  //      This method loads the Lists required for installtypes,
  //      respfiles, etc.
  //========================================================================

  private void setListProps()
  {
      // StringTokenizer treats each of the characters {, ", } and comma as a separate delimiter
      // and skips empty tokens. So {"typical","custom"} gives [typical, custom].
      String sDelim = "{\"},";
      List oInstallTypes = getListFromString(
                               m_props.getProperty("installtypes"), sDelim);

      List oInstallTypesSize = getListFromString(
                               m_props.getProperty("installtypesize"), sDelim);

      int nSize = oInstallTypes.size();
      m_oInstallTypes = new ArrayList(nSize);

      // use the resource bundle for getting the string
      // resources using the same key as exists in the
      // properties file. If we find a corresponding size
      // info too, pass that as an argument
      // for value substitution in the formatted string.
      //
      for (int i = 0; i < nSize; i++) {
        String sRes = (String) oInstallTypes.get(i);
        String sSize = null;
        // Sizes are used only when there is exactly one size per install type; otherwise every
        // label is looked up without an argument.
        if (oInstallTypesSize.size() == nSize) {
          sSize = (String) oInstallTypesSize.get(i);
        }
        String sInstallType = null;
        if (sSize != null) {
          String [] args = {sSize};
          sInstallType = OiixResourceBundle.
                         getString("oracle.sysman.oio.oior.OiorOneClickRes",
                                   sRes, args);
        } else {
          sInstallType = OiixResourceBundle.
                         getString("oracle.sysman.oio.oior.OiorOneClickRes",
                                   sRes);
        }
        m_oInstallTypes.add(sInstallType);
      }

      m_oRespFiles = getListFromString(
                               m_props.getProperty("respfiles"), sDelim);

      m_oVarsList = getListFromString(
                               m_props.getProperty("varslist"), sDelim);
  }


  // Utility method to transform as list of items in
  // a string with a specific delimiter into a proper List object.
  //
  // @param sStr The string representation of a list of items.
  // @param sDelim The characters used for delimiting the list.
  //
  // @returns A List representation of the Items.
  //
  protected List getListFromString(String sStr, String sDelim)
  {
    List oRet = new ArrayList();

    // A missing property yields an empty list, so callers never receive null.
    if (sStr == null)
        return oRet;

    StringTokenizer st = new StringTokenizer(sStr, sDelim);
    while (st.hasMoreTokens())
      {
        oRet.add(st.nextToken());
      }
    return oRet;
  }

  //========================================================================
  //                        METHOD: setupListeners
  // Sets up event listeners for the main window
  //========================================================================

  private void setupListeners() {

    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // Closing the window ends the whole program through OiicExitOps, not just this frame.
        OiicExitOps.getExitOps().exit();
      }
    });

  }

  //========================================================================
  //                       METHOD: addComponent
  // A helper method to set up the grid bag layout properties for the
  // organization of components in a panel
  //========================================================================

  protected void addComponent(
                    LWComponent src,
                    Container dest,
                    GridBagLayout gbl,
                    GridBagConstraints gbc,
                    int fill, int anchor, int x, int y, int w, int h,
                    double weightx, double weighty, Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.gridwidth = w;
    gbc.gridheight = h;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbl.setConstraints(src, gbc);
    dest.add(src);
  }

  /**
   * Every element must be a String, otherwise the cast throws ClassCastException.
   */
  protected String[] getStringArray(List oList)
  {
    int nSize = oList.size();
    String[] sArray = new String[nSize];
    for (int i = 0; i < nSize; i++)
    {
      sArray[i] = (String)oList.get(i);
    }
    return sArray;
  }

  protected void addHelpBook(String bookname)
  {
    try
    {
      URL url = ClassLoader.getSystemResource(bookname);
      helpset = new HelpSet(url);

      if (helpset != null)
      {
        OnlineHelp.getHelpContext().addBook(helpset);
      }
    } catch (Exception e) {}
  }

  //========================================================================
  // Method that displays an online help component.
  //========================================================================
  protected void onHelp(String id)
  {
    // If the help is being accessed for the first time, then
    // create a help object for this installation and add the book
    // for this installation.
    //
    if (!m_bHelpAdded)
    {
      OnlineHelp.addInstHelp();
      String bookname = m_props.getProperty("bookname");
      addHelpBook(bookname);
      m_bHelpAdded = true;
    }


    // An id with no entry in oneclick.properties falls back to the help topic "OiocOneClick".
    String sHelpID = m_props.getProperty(id, "OiocOneClick");
    OiixHelpDetails helpDetails = new OiixHelpDetails(sHelpID);
    OnlineHelp.displayHelp(helpDetails);
  }

  //========================================================================
  // Displays a OiifmDirectoryDlg box from where users can select a directory
  //========================================================================

  protected void onBrowse(LWTextField tf)
  {
    // A dialog that is already open is brought to the front instead of opening a second one.
    if (m_oDirDlg != null && m_oDirDlg.isVisible()) {
      m_oDirDlg.toFront();
    } else {
      m_oDirDlg = new OiifmDirectoryDlg(WindowUtils.parentFrame(this),
      OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes",
                                   "UI_BROWSE_CHOOSE"));
      m_oDirDlg.setCreateAllowed(true);
      m_oDirDlg.setCenterOver(this);

      DirectoryDrive[] volumes = m_oFS.getDirectoryDrives();
      if (volumes != null)
        m_oDirDlg.setDrives(volumes);

      String selItem = tf.getText();
      selItem = (null != selItem) ? selItem.trim() : "";
      File curDir = null;

      // A non-empty path that exists becomes the canonical start directory. A blank path, a
      // missing path or a canonicalization failure starts in user.home.
      if (0 < selItem.length()) {
        curDir = new File(selItem);
        if (curDir.exists()) {
          try {
            String sFileName = OiixPathOps.getFileCanonicalPath(selItem);
            curDir = new File(sFileName);
          } catch (IOException ie) {
            curDir = null;
            ie.printStackTrace();
          }
        } else {
          curDir = null;
        }
      }

      if (null == curDir) {
        curDir = new File(System.getProperty("user.home"));
      }

      File chosenDir = m_oDirDlg.runDialog(curDir);
      // A null result means no directory was chosen, so the text field keeps its text.
      if (chosenDir != null) {
        String dirStr = chosenDir.getAbsolutePath();
        tf.setText(dirStr);
      }
      // The reference is cleared once runDialog returns, so the next Browse creates a new dialog.
      m_oDirDlg = null;
    }
  }

  //========================================================================
  // Method that is called when the user hits the Next button.
  //========================================================================

  protected void onNext(int status)
  {
    // When validation fails, the frame stays visible and the status is unchanged.
    if (!obj.validateFields(status))
      return;

    // Dispose the help for this screen and set m_bHelpAdded
    // to false so that the help book is added again
    // if the help hyperlink is clicked.
    //
    OnlineHelp.dispose();
    helpset = null;
    m_bHelpAdded = false;

    try
    {
      this.setVisible(false);
      // Setting the status at or above 1 is what releases the polling loop in main.
      this.setStatus(status);
    } catch (Exception ex)
    {
    // ignored
    }
  }

  // Default home location of Oracle9i

  private String getDefaultHomeLoc()
  {
    String sHomePath = m_props.getProperty("homepath");
    if (sHomePath == null)
      return "OraHome";
    else
      return sHomePath;
  }


  protected String getHomeLoc()
  {
    String sOHLoc = OiixEnvironmentOps.getEnv("ORACLE_HOME");
    if (sOHLoc == null || sOHLoc.length() == 0)
    {
      String sDefOHLoc = getDefaultHomeLoc();
      sOHLoc = m_oFS.getDefHomeLocation(sDefOHLoc);
      // This runs only when ORACLE_HOME is unset or empty. A value taken from the environment is
      // returned without a numeric suffix.
      int idx = getRunningCount(sOHLoc);
      sOHLoc = sOHLoc + "_" + idx;
    }

    return sOHLoc;
  }


  private String concatPath(String s1, String s2)
  {
    // A null s1 returns s2 unchanged, without separator conversion. Otherwise both slash kinds
    // become the platform separator; on Unix, "a\b" and "c/d" give "a/b/c/d".
    if (s1 == null)
      return s2;

    // first make sure s1 is of the form /a/b/
    //
    s1 = s1.replace('\\', File.separatorChar);
    s1 = s1.replace('/', File.separatorChar);
    if (!s1.endsWith(File.separator))
    {
      s1 += File.separator;
    }

    // concatenate s and s2
    //
    String sPath = s1 + s2;

    // convert all separators to the platform separator
    //
    sPath = sPath.replace('\\', File.separatorChar);
    sPath = sPath.replace('/', File.separatorChar);


    return sPath;
  }


  //========================================================================
  // Method that is used for closing the the OiocOneClick dialog box
  //========================================================================

  protected void closeDialog()
  {
    this.setVisible(false);
    // The frame is disposed before the exit call so its resources are released first.
    this.dispose();
    OiicExitOps.getExitOps().exit();
  }

  protected void showErrorMessage(String msg) {
    Alert alert = new Alert(this, msg, 0, 1);
    alert.setTitle(OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes",
                                                "UI_ERROR_TITLE"));
    alert.runAlert();
  }


  protected static void debug(String sMsg)
  {
    if (s_debug)
      System.out.println(sMsg);
  }

  void setCmdLineOH(String sCmdLineOH)
  {
    m_sCmdLineOH = sCmdLineOH;
  }

  private void setBackgroundImage()
  {
    String imageLoc = BACKGROUND_IMAGE;

    _image = OiifmImage.getImageFromAbsolutePath(imageLoc, false);


    // Wait up to 3.5 seconds for the image to load.
    MediaTracker tracker = new MediaTracker(this);
    tracker.addImage(_image, 0);
    // Passing true starts loading any image that has not started loading yet, so waitForID has
    // something to wait on.
    tracker.checkAll(true);
   try {
         tracker.waitForID(0, 3500);
         } catch(Exception e){
            e.printStackTrace();
        }
    // The painter is created even when the wait times out, so the image may still be incomplete
    // when first painted.
    _bgPainter = new BGImagePainter(_image, this);
  }


  public void setStatus(int nStatus)
  {
    m_nStatus = nStatus;
  }

  public int getStatus()
  {
    return m_nStatus;
  }

  public void setFrameVisible()
  {
    setStatus(NOT_DONE);
    setVisible(true);
  }

  public void setNoBackGround(boolean NoBackGround)
  {
    m_bNoBackGround = NoBackGround;
  }

  private int getRunningCount(String sNewHome)
  {
    // This returns the first index from 1 upward whose path does not exist. For example, if
    // OraHome_1 and OraHome_2 exist, it returns 3.
    int idx = 1;
    boolean bPathExists = true;
    while (bPathExists)
    {
      String sPath = sNewHome + "_" + idx;
      bPathExists = (new File(sPath)).exists();
      if (bPathExists)
        idx++;
    }
    return idx;
  }

  protected String getSid(String sDBName)
  {
    // This keeps at most 8 characters before the first '.'. For example, "sales.world" gives
    // "sales" and "inventorydb" gives "inventor".
    int idx = sDBName.indexOf('.');
    int len = (idx != -1) ? idx : sDBName.length();
    return sDBName.substring(0, Math.min(8, len));
  }

  public int runInstaller()
  {
    return OiicInstaller.getOiicInstallerInstance()
        .runInstaller(obj.getCommandArray());
  }


  // Collects the original arguments that follow the
  // OiicInstaller class name and appends the given list.
  // The result is passed to OUI.
  //
  protected String[] getArgs(List v)
  {
      // Add the OUI args
      //
      int n = 0;
      List vOUIArgs = new ArrayList(5);
      boolean bOUIClassFound = false;
      // Only arguments after the OiicInstaller class name (case-insensitive) are kept, and any
      // later copies of that name are dropped. If the name never appears, no original arguments
      // are passed on.
      for (n = 0; n < _args.length; n++)
      {
        boolean bArgOUIClass = false;
        if (_args[n].equalsIgnoreCase("oracle.sysman.oii.oiic.OiicInstaller"))
        {
          bOUIClassFound = true;
          bArgOUIClass = true;
        }
        if (bOUIClassFound && !bArgOUIClass)
        {
          vOUIArgs.add(_args[n]);
        }
      }

      // v is appended after the original arguments. For example, [-debug,
      // oracle.sysman.oii.oiic.OiicInstaller, -silent] with v = [X=1] gives [-silent, X=1].
      int argsLen = vOUIArgs.size() + v.size();
      String[] sArgs = new String[argsLen];

      n = 0;
      debug("Adding args :" + argsLen);

      for(int i = 0; i < vOUIArgs.size(); i++)
      {
        sArgs[n++] = (String)vOUIArgs.get(i);
        debug((String)vOUIArgs.get(i));
      }

      for(int i = 0; i < v.size(); i++)
      {
        sArgs[n++] = (String)v.get(i);
        debug((String)v.get(i));
      }
      return sArgs;
  }


   /**
    *  Hides the frame and runs the installer. Exits afterwards,
    *  unless the return code is -2 to -5, in which case the frame
    *  is shown again.
    */

   protected void startRun()
   {
        setVisible(false);

        int retCode = runInstaller();

        // Return codes -2 to -5 bring the screen back. setFrameVisible resets the status to
        // NOT_DONE, so the main loop waits for Next again.
        if(retCode != -2 && retCode != -3 &&
           retCode != -4 && retCode != -5)
        {
            debug("Exit from oneclick");
            setVisible(false);
            dispose();
            OiicExitOps.getExitOps().exit();
        } else {
            setFrameVisible();
        }
   }


   protected void createLangsDlg()
   {
       // Initialize and collect all the info required for
       // creating the NLS Dialog box.
       //
       String supLanguages = m_props.getProperty("OUI_SUPPORTED_LANGUAGES");

       // Without OUI_SUPPORTED_LANGUAGES, no dialog is built and m_selectedLangs keeps its
       // previous value.
       if (supLanguages != null)
       {
         String sDelim = "{\"},";
         List supList  = getListFromString(supLanguages,sDelim);
         Vector vSupLangs = new Vector();

         if (supList != null)
         {
           Iterator iter = supList.iterator();
           while (iter.hasNext())
               vSupLangs.addElement(iter.next());
         }

        m_dlg = new OiocOneClickLangsDlg(this, vSupLangs);
        m_selectedLangs = m_dlg.getSelectedLangs();
      }
   }

   protected boolean isBadPath(String s)
   {
       for(int i = 0; i < s.length(); i++)
       {
         char ch = s.charAt(i);
         // Allowed characters are letters and digits as defined by Character.isLetterOrDigit, plus
         // / . _ - \ and :. A space makes the path bad; an empty string is never bad.
         if(!Character.isLetterOrDigit(ch) &&
            (ch != '/' && ch != '.' && ch != '_' &&
             ch != '-' && ch != '\\' && ch != ':'))
         {
             return true;
         }
       }
       return false;
   }


  /* Returns true if s contains any of the given bad characters.
   */
  protected boolean hasBadChar(String s, char[] badChars)
  {
       // An empty string or an empty badChars array always gives false.
       int slength = s.length();
       for(int i = 0; i < slength; i++)
       {
         char ch = s.charAt(i);
         for(int j = 0; j < badChars.length; j++)
         {
             if (ch == badChars[j])
                return true;
         }
       }
       return false;
   }


  //========================================================================
  // processCmdArgs:
  //      This method parses the command line arguments.
  //
  //========================================================================
  private void processCmdArgs(String[] args)
  {
    int length = args.length;
    boolean bUnixGroups = false;
    boolean bNoBackGround = false;
    String sOH = null;
    String sUnixGroups = "";
    List oUnixGroups = new ArrayList();

    debug("-----------------------------------------------------");
    debug("Args Length :" + length);

    for (int i = 0; i < length; i++)
    {
      debug(args[i]);
      if (args[i].equalsIgnoreCase("-sourceLoc"))
      {
        // The next argument is taken as the location; a -sourceLoc given last is ignored.
        if (i + 1 < length)
          s_shiphomeLocation = args[i+1];
      } else if (args[i].startsWith("UnixGroups"))
      {
        bUnixGroups = true;
        sUnixGroups = args[i];
      } else if (args[i].startsWith("ORACLE_HOME_NAME="))
      {
        sOH = args[i];
      } else if (args[i].equalsIgnoreCase("-debug"))
      {
        s_debug = true;
      } else if (args[i].equalsIgnoreCase("-nobackground"))
      {
        bNoBackGround = true;
      }
    }
    debug("-----------------------------------------------------");
    Properties javaprops = System.getProperties();
    s_startLocation = javaprops.getProperty(
                      "oracle.installer.startup_location");

    _args = args;
    setNoBackGround(bNoBackGround);

    if (bUnixGroups)
    {
        // Only the text after the first '=' is split, on quotes, commas and braces. For example,
        // UnixGroups={"dba","oper"} gives [dba, oper]. Groups are recorded only if at least one
        // name comes out.
        StringTokenizer st =
          new StringTokenizer(sUnixGroups.substring(
            sUnixGroups.indexOf('=') + 1), "\",{}");
        while(st.hasMoreTokens())
        {
          oUnixGroups.add(st.nextToken());
        }
        if (oUnixGroups.size() > 0)
        {
          setUnixGroups(true, oUnixGroups);
        }
    }

    if (sOH != null)
    {
      String sCmdLineOH = null;
      int nEq = sOH.indexOf("=");

      // The prefix check guarantees an '=' is present, so ORACLE_HOME_NAME=OraDb gives "OraDb".
      // When the argument is repeated, the last occurrence wins.
      sCmdLineOH = sOH.substring(nEq + 1);
      debug("ORACLE_HOME = " + sCmdLineOH);

      setCmdLineOH(sCmdLineOH);
    }

  }

  //==========================================================================
  //                         Method setObj
  //
  //==========================================================================

  private void setObj()
  {
    // "DV" in any case selects OiocOneClickDV. Every other value, including "9i", selects
    // OiocOneClickDB.
    if (m_sInstall.equalsIgnoreCase("DV"))
    {
      obj = new OiocOneClickDV();
    } else
    {
      obj = new OiocOneClickDB();
    }
  }

  //========================================================================
  //                          main
  //========================================================================

  public static void main(String[] args) {

    // The order matters: processCmdArgs sets s_startLocation, which loadProperties needs to find
    // oneclick.properties, and loadProperties sets m_sInstall, which setObj reads during
    // createFrameElements.
    f1.processCmdArgs(args);
    f1.loadProperties();
    f1.createFrameElements();
    f1.show();

    // Wait for the next button to be pressed.
    // Once the status is set by the next button, let
    // obj handle the next step.
    //
    while (true) {

      // Status 0 (NOT_DONE) means the user has not finished the screen, so the loop polls every
      // 500 ms. A status of 1 or more, set through onNext, hands control to obj.nextClicked. The
      // loop itself never ends; the program stops through OiicExitOps.
      if (f1.getStatus() < 1) {
        try {
        Thread.sleep(500);
        obj.setNextButton();
        } catch(Exception ex){}
        continue;
      }
      obj.nextClicked();
    }

  }

}
