/*
 * Builds a one-click database install page with two radio choices, basic and advanced, checks the
 * basic entries, and turns them into an installer argument array. createCenterPanel calls
 * createPanel1 and then createPanel2, and createPanel1 fills centerPanel through
 * createSubCenterPanel, so each widget exists before later steps read it. The starter-database
 * checkbox and both radio buttons send item events to itemStateChanged, which enables or disables
 * the dependent fields. Pressing Next maps the selected radio to DONE_CLICKED or ADVANCE_CLICKED
 * for onNext. validateFields and getCommandArray then read the same widgets, and validateFields
 * collects its messages in the shared errorMsg and countErr fields.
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
import oracle.ewt.comboBox.ComboBox;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiix.OiixLanguage;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
 * Concrete page of the one-click installer. It relies on inherited state such as m_props,
 * m_oInstallTypes, m_oRespFiles, m_oVarsList and m_bSetUnixGroup, all of which must be filled
 * before the panels are built.
 */
public class OiocOneClickDB extends OiocOneClickInstaller implements ActionListener, ItemListener,OiocOneClick
{

	/**
	 * One GridBagLayout instance, gridbag0 with constraints c0, serves mainPanel, panel1 and
	 * panel2 together, while centerPanel and panel3 each get a layout of their own.
	 */
	LWContainer mainPanel, panel1,panel2, panel3, panel4, centerPanel;	
	GridBagLayout gridbag0, gridbag1,gridbag2,gridbag3, gridbag4;
	GridBagConstraints c0, c1, c2,c3, c4;
	private LWCheckbox m_cbStarterDB = null;
	private LWTextField m_tfLocation = null;
	private LWTextField m_tfDBName = null;
	private LWPasswordField m_pfSysPasswd = null, m_pfConfSysPasswd = null;
	private ComboBox m_cbUnixGroups =  null, m_cbInstallTypes = null;
	private LWCheckbox m_cbBasic = null, m_cbAdvanced = null;
	private LWCheckboxGroup m_cbgModes = null;
	private PushButton  m_nextButton = null, m_cancelButton = null, m_helpButton = null, m_backButton = null, m_installButton = null, m_browseButton = null;
	/**
	 * Built up by the three validators in turn and shown as a single message. For example, an
	 * empty location plus mismatched passwords gives "Error1: <empty text>\n\nError2: <mismatch
	 * text>\n\n", with countErr ending at 2.
	 */
	private String errorMsg = "";
	private int countErr = 0;

	/**
	 * Status codes passed to onNext and compared in validateFields and getCommandArray: 1 means
	 * the basic path and 2 the advanced path.
	 */
	public static int DONE_CLICKED = 1;
	public static int ADVANCE_CLICKED = 2;

	/**
	 * Only the bold resource label is visible. The nested tmpPanel and the local mainPanel, which
	 * is separate from the field of the same name, hold no components and only add layout gaps.
	 */
	public LWContainer getTitlePanel()
	{
		LWContainer titlePanel = new LWContainer();
		titlePanel.setLayout(new BorderLayout(HGAP,VGAP));
		String sMainLabel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_MAIN_LABEL");
		LWLabel titleLabel = new  LWLabel(sMainLabel);
		titleLabel.setForeground(Color.black);
		titleLabel.setFont(new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.BOLD), TITLE_SIZE));
		titlePanel.add(titleLabel,"North");
		LWContainer tmpPanel = new LWContainer();
		tmpPanel.setLayout(new BorderLayout(HGAP,0));
		titlePanel.add(tmpPanel,"Center");
		LWContainer mainPanel = new LWContainer();
		mainPanel.setLayout(new BorderLayout(HGAP+HGAP,VGAP * 5));
		tmpPanel.add(mainPanel,"Center");
		return titlePanel;

	}

	/**
	 * createPanel1 must run before createPanel2 because createPanel1 creates m_cbgModes, and the
	 * advanced radio joins that group.
	 */
	public void createCenterPanel()
	{
		
		
		gridbag0 = new GridBagLayout();
		c0 = new GridBagConstraints();
		mainPanel = new LWContainer();
		mainPanel.setLayout(gridbag0);
		panel1= new LWContainer();
		panel1.setLayout(gridbag0);
		panel2= new LWContainer();
		panel2.setLayout(gridbag0);

		createPanel1();
		createPanel2();
		addComponent(panel1,mainPanel,gridbag0,c0, GridBagConstraints.BOTH, GridBagConstraints.WEST, 0, 0,1,1,1,1,new Insets(0,0,0,0));
		addComponent(panel2,mainPanel,gridbag0, c0, GridBagConstraints.BOTH,GridBagConstraints.CENTER, 0, 1,1,1,1,1.3,new Insets(0,0,0,0));
	
		m_centerPanel = mainPanel;
		// The starter-DB state is set and applied by hand before any listener is attached, so this
		// setup raises no item events. The listeners then handle only later user changes.
		m_cbStarterDB.setState(true);
		starterDBChecked(true);
		m_cbStarterDB.addItemListener(this);		 
		m_cbBasic.addItemListener(this);
		m_cbAdvanced.addItemListener(this);		
		validate();
		

	}


	/**
	 * centerPanel is created here before createSubCenterPanel fills it, and it is added to panel1
	 * below the basic radio and its description. The basic radio starts selected.
	 */
	private void createPanel1()
	{
		String sBasicInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BASIC");
		String sBasicDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_BSC_TEXT");		
		Font font_radio = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.BOLD), RADIO_SIZE);

		centerPanel = new LWContainer();
		gridbag2 = new GridBagLayout();
		centerPanel.setLayout(gridbag2);		

		m_cbgModes = new LWCheckboxGroup();
		m_cbBasic = new LWCheckbox(sBasicInstall, true, m_cbgModes);
		m_cbBasic.setFont(font_radio);
		m_cbBasic.setForeground(Color.black);
		
		MultiLineLabel mllBsc =  new MultiLineLabel(
			WordWrapper.getTextWrapper(),
			sBasicDesc);
		mllBsc.setForeground(Color.black);
			
		createSubCenterPanel();
		addComponent(m_cbBasic, panel1, gridbag0, c0, 11, GridBagConstraints.WEST, 0,0, 1, 1, 1.00, 0 ,new Insets(0,0,0,0));
		addComponent(mllBsc, panel1, gridbag0, c0, GridBagConstraints.BOTH, GridBagConstraints.WEST, 0, 1 , 1,1,1 ,1 , new Insets(0,15,0,0));
		addComponent(centerPanel, panel1, gridbag0, c0, GridBagConstraints.BOTH,GridBagConstraints.WEST, 0,2,1,1,1.0, 0,new Insets(0,0,0,0));		

	}

	/**
	 * Joining m_cbgModes makes the two radios exclusive, so selecting advanced clears basic. The
	 * advanced radio starts unselected.
	 */
	private void createPanel2()
	{
		String sAdvanceInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_ADVANCE");
		String sAdvanceDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_ADV_TEXT");			
		Font font_radio = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.BOLD), RADIO_SIZE);

		m_cbAdvanced = new LWCheckbox(sAdvanceInstall, false, m_cbgModes);
		m_cbAdvanced.setFont(font_radio);
		m_cbAdvanced.setForeground(Color.black);
		MultiLineLabel mllAdv =  new MultiLineLabel(
			WordWrapper.getTextWrapper(),
			sAdvanceDesc);
		mllAdv.setForeground(Color.black);
		addComponent(m_cbAdvanced, panel2, gridbag0, c0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0,0, 1, 1, 1.00, 0 ,new Insets(0,0,0,0));
		addComponent(mllAdv, panel2, gridbag0, c0, GridBagConstraints.BOTH,GridBagConstraints.SOUTHWEST, 0, 1 , 1,1,1 ,1 ,new Insets(0,15,0,0));

	}

	/**
	 * Rows in centerPanel end on the component whose gridwidth is REMAINDER. RELATIVE makes the
	 * location field next-to-last, so the Browse button closes its row. Because
	 * GridBagLayout.setConstraints stores a copy, c2 and c4 can be changed and reused for each
	 * component.
	 */
	private void createSubCenterPanel ()
	{
		Insets oDefaultInsets = new Insets(0,0,HGAP,VGAP);

		String sHomeBase = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_HOMEBASE");
		String sInstallType = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_INSTYPE");
		String sDBName = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_DBNAME");
		// The STARTERDB_SIZE property is inserted as the argument of the UI_SDB message, so the
		// checkbox label shows the configured size.
		String sStartDBSize = m_props.getProperty("STARTERDB_SIZE");
		String [] args = {sStartDBSize};
		String sStartDB = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_SDB",args);
		String sPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_PASSWORD");
		String sConfPasswd = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_CONF_PASSWORD");			
		String sUnixGroup = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_UNIX_GROUP");			
		String sBrowse = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BROWSE");
		String sPasswdDesc = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_LBL_PSWD_TEXT");		
		
//************************************   1st      ****************************************    
		c2 = new GridBagConstraints();
        Insets oDefaultc2Insets = new Insets(5,50,HGAP,VGAP);
        centerPanel.setLayout(gridbag2);

		c2.insets = oDefaultc2Insets;
		c2.anchor = GridBagConstraints.CENTER;
		c2.fill = GridBagConstraints.BOTH;
		c2.weightx = .01;
		c2.weighty = .01;	
		c2.gridwidth = 1;			
		LWLabel lblLocation = new  LWLabel(sHomeBase);
		lblLocation.setForeground(Color.black);
		gridbag2.setConstraints(lblLocation, c2);				
		centerPanel.add(lblLocation);			
			    
		String sOHLoc = getHomeLoc ();
		m_tfLocation = new LWTextField(sOHLoc);
        pack();		
		m_tfLocation.requestFocus();
		lblLocation.setLabelFor(m_tfLocation);

		c2.insets = oDefaultInsets;
		// A weight of .98 against .01 on the label and button gives almost all extra width to the
		// location field.
		c2.weightx = .98;	
		c2.gridwidth = GridBagConstraints.RELATIVE;
		gridbag2.setConstraints(m_tfLocation, c2);				
		centerPanel.add(m_tfLocation);		   		

		m_browseButton = new PushButton(sBrowse);
		m_browseButton.addActionListener(this);
		m_browseButton.setRightmost(true);	
		c2.insets = oDefaultInsets;
		c2.weightx = .01;	
		c2.gridwidth = GridBagConstraints.REMAINDER;
		gridbag2.setConstraints(m_browseButton, c2);				
		centerPanel.add(m_browseButton);	

//************************************   2nd      ****************************************    

		c2.weightx = .01	;
		c2.weighty = .01	;
		c2.gridwidth = 1;

		LWLabel lblInstallTypes  = new LWLabel(sInstallType);
		lblInstallTypes.setForeground(Color.black);

		c2.insets = oDefaultc2Insets;
		c2.weightx = .01;
		c2.weighty = .01;
		c2.gridwidth = 1;
		gridbag2.setConstraints(lblInstallTypes, c2);				
		centerPanel.add(lblInstallTypes);

		m_cbInstallTypes = new ComboBox(false);		
		lblInstallTypes.setLabelFor(m_cbInstallTypes);
		// The order of the items must match m_oRespFiles, because getCommandArray uses this
		// combo's selected index to pick the response file.
		m_cbInstallTypes.setItems(getStringArray(m_oInstallTypes));	
     	c2.insets = oDefaultInsets;
		c2.weightx = .98;		
		c2.gridwidth = GridBagConstraints.REMAINDER;
		gridbag2.setConstraints(m_cbInstallTypes, c2);
		centerPanel.add(m_cbInstallTypes);	

//************************************   3rd      ****************************************    
		//unix group selection is shown only when enabled
		if (m_bSetUnixGroup == true)
		{			
			LWLabel  lblUnixGroup = new  LWLabel(sUnixGroup);
			lblUnixGroup.setForeground(Color.black);
			c2.insets = oDefaultc2Insets;
			c2.weightx = .01;
			c2.weighty = .01;
			c2.gridwidth = 1;
			gridbag2.setConstraints(lblUnixGroup, c2);
			centerPanel.add(lblUnixGroup);	
					
			// When unix group selection is off this combo is never created and stays null, so
			// enableBasicInstall and getCommandArray both check it for null first.
			m_cbUnixGroups = new ComboBox(true);		
			m_cbUnixGroups.setItems(getStringArray(m_oUnixGroups));		
			lblUnixGroup.setLabelFor(m_cbUnixGroups);
			c2.insets = oDefaultInsets;
			c2.weightx = .98;			
			c2.gridwidth = GridBagConstraints.REMAINDER;
			gridbag2.setConstraints(m_cbUnixGroups, c2);
			centerPanel.add(m_cbUnixGroups);			
		}

//************************************   4th      ****************************************    
		m_cbStarterDB = new LWCheckbox(sStartDB, true);
		Font font_plain = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN), DEFAULT_SIZE);
		m_cbStarterDB.setFont(font_plain);
		m_cbStarterDB.setForeground(Color.black);
		c2.insets = oDefaultc2Insets;
		c2.weightx = .01;
		c2.weighty = .01;	
		c2.gridwidth = GridBagConstraints.REMAINDER;		
		gridbag2.setConstraints(m_cbStarterDB, c2);
		centerPanel.add(m_cbStarterDB);				
	
//************************************   southpanel ****************************************    
		panel3= new LWContainer();
		gridbag4 = new GridBagLayout();
		c4 = new GridBagConstraints();
		Insets oDefaultc4Insets = new Insets(0,68,HGAP,VGAP);
		panel3.setLayout(gridbag4);

		c4.insets = oDefaultc4Insets;
		c4.anchor = GridBagConstraints.EAST;
		c4.fill = GridBagConstraints.HORIZONTAL;
		c4.weightx = .02;
		c4.weighty = .02;	
		c4.gridwidth = 1;
		LWLabel lblDBName = new  LWLabel(sDBName);
		lblDBName.setForeground(Color.black);
		gridbag4.setConstraints(lblDBName, c4);				
		panel3.add(lblDBName);			
			    
		m_tfDBName = new LWTextField(m_props.getProperty("dbname"));
		lblDBName.setLabelFor(m_tfDBName);
		c4.insets = oDefaultInsets;
		c4.weightx = .98;			
		c4.weighty = .98;			
		c4.gridwidth = GridBagConstraints.REMAINDER;
		gridbag4.setConstraints(m_tfDBName, c4);				
		panel3.add(m_tfDBName);		   		

		c4.insets = oDefaultc4Insets;
		c4.anchor = GridBagConstraints.EAST;
		c4.fill = GridBagConstraints.HORIZONTAL;
		c4.weightx = .02;
		c4.weighty = .02;			
		c4.gridwidth = 1;	
		LWLabel lblSysPasswd = new  LWLabel(sPasswd);
		lblSysPasswd.setForeground(Color.black);
		gridbag4.setConstraints(lblSysPasswd, c4);				
		panel3.add(lblSysPasswd);			
			    
		// The grid has one row of three cells, filled in add order: password field, confirm label
		// and confirm field. The label is wrapped in a BorderLayout panel at East so it sits
		// right-aligned next to the field it names.
		LWContainer panel4= new LWContainer();

		panel4.setLayout(new GridLayout(1,3,HGAP,VGAP));

		m_pfSysPasswd	= new LWPasswordField("");
		lblSysPasswd.setLabelFor(m_pfSysPasswd);
		panel4.add(m_pfSysPasswd);

		LWLabel lblConfSysPasswd  = new LWLabel(sConfPasswd);
		lblConfSysPasswd.setForeground(Color.black);
		LWContainer pnlConSysPasswd = new LWContainer();
		pnlConSysPasswd.setLayout(new BorderLayout());
		pnlConSysPasswd.add(lblConfSysPasswd, "East");
		panel4.add(pnlConSysPasswd);

		m_pfConfSysPasswd = new LWPasswordField("");   
		lblConfSysPasswd.setLabelFor(m_pfConfSysPasswd);
		// A GridLayout ignores the "East" constraint, so this field takes the third cell purely by
		// add order.
		panel4.add(m_pfConfSysPasswd,"East");

		c4.insets = oDefaultInsets;
		c4.weightx = .98;
		c4.weighty = .98;	
		c4.gridwidth = GridBagConstraints.REMAINDER;
		gridbag4.setConstraints(panel4, c4);				


		panel3.add(panel4);	

		c4.insets = oDefaultc4Insets;
		c4.anchor = GridBagConstraints.EAST;
		c4.weightx = .0;
		LWContainer spacer3 = new LWContainer(new BorderLayout());
		gridbag4.setConstraints(spacer3,c4);			   

		// The 140-pixel left inset moves the password note under the input fields rather than
		// under their labels.
		Insets oDefaultc4InsetsNew= new Insets(0,140,HGAP,VGAP);
		MultiLineLabel mllPasswd =  new MultiLineLabel(
			WordWrapper.getTextWrapper(),
			sPasswdDesc);
		font_plain = new Font(DEFAULT_FONT_NAME,OiixLanguage.getFontStyle(Font.PLAIN), NOTE_SIZE);
		mllPasswd.setFont(font_plain);
		mllPasswd.setForeground(Color.black);

		c4.insets = oDefaultc4InsetsNew;
		c4.anchor = GridBagConstraints.EAST;
		c4.weightx = 1;
		c4.weighty = 1;	
		c4.gridwidth = GridBagConstraints.REMAINDER;
		gridbag4.setConstraints(mllPasswd, c4);
		panel3.add(mllPasswd);
		
		// panel3 takes the rest of row 4 of centerPanel.
		addComponent(panel3, centerPanel, gridbag2, c2, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,4,GridBagConstraints.REMAINDER,1,1 ,1,new Insets(0,0,0,0));			
	}

	/**
	 * The labels are padded with spaces to widen the buttons. Install, Back and Next start
	 * disabled, and only Help, Next, Cancel and Back get this page as listener, so Install has no
	 * handler registered here.
	 */
	public void createSouthPanel()
	{
	//create buttons
		String sHelp = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_HELP");
		String sNext = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_NEXT");
		String sCancel = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_CANCEL");
		String sBack = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_BACK");
		String sInstall = OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "UI_BTN_INSTALL");

		m_helpButton = new PushButton("    " + sHelp + "    ");
		m_helpButton.setRightmost(true);
		m_helpButton.setLeftmost(true);

		m_nextButton = new PushButton("    " + sNext + "    ");
		m_nextButton.setLeftmost(false);
		m_nextButton.setRightmost(true);

		m_cancelButton = new PushButton("    " + sCancel + "    ");
		m_cancelButton.setRightmost(true);
		m_cancelButton.setLeftmost(true);

		m_backButton = new PushButton("    " + sBack + "    ");
		m_backButton.setRightmost(false);
		m_backButton.setLeftmost(true);

		m_installButton = new PushButton("    " + sInstall + "    ");
		m_installButton.setRightmost(true);
		m_installButton.setLeftmost(true);
		
		ButtonPanel bPanel = new ButtonPanel(m_helpButton,m_backButton,m_nextButton, m_installButton, m_cancelButton);

		bPanel.createPanelElements();

		LWContainer southPanel = new LWContainer();
		southPanel.setLayout(new GridLayout(1,1,HGAP,VGAP));
		southPanel.add(bPanel);

		m_helpButton.addActionListener(this);
		m_nextButton.addActionListener(this);
		m_cancelButton.addActionListener(this);
		m_backButton.addActionListener(this);

		m_installButton.setEnabled(false);
		m_backButton.setEnabled(false);		
		m_nextButton.setEnabled(false);

		m_southPanel = southPanel;

	}

	/**
	 * Enables or disables only the database name and the two password fields, and leaves their
	 * contents unchanged.
	 */
	private void starterDBChecked(boolean isSelected)
	{
		m_tfDBName.setEnabled(isSelected);
		m_pfSysPasswd.setEnabled(isSelected);
		m_pfConfSysPasswd.setEnabled(isSelected);		
	}

	/**
	 * Both radio branches pass m_cbBasic's state. Selecting either radio changes basic's state, so
	 * the same call covers both, and the event's own checkbox is not consulted.
	 */
	public void itemStateChanged(ItemEvent  evt)
	{
		if (evt.getSource() == m_cbStarterDB)
		{	
			starterDBChecked(m_cbStarterDB.getState());
		}
		else if (evt.getSource() == m_cbBasic)
		{			
			enableBasicInstall(m_cbBasic.getState());		
		}
		else if (evt.getSource() == m_cbAdvanced)
		{			
			enableBasicInstall(m_cbBasic.getState());					
		}

	}

	/**
	 * Starter-DB fields stay disabled unless basic mode is on and the checkbox is checked. For
	 * example, returning to basic with the box unchecked re-enables the location, types and
	 * checkbox but leaves the name and password fields off.
	 */
	void enableBasicInstall(boolean bEnable)
	{
        m_tfLocation.setEnabled(bEnable);		
  
		if (m_cbUnixGroups != null)
		{			
        	m_cbUnixGroups.setEnabled(bEnable);					
		}
		m_cbInstallTypes.setEnabled(bEnable);
		m_browseButton.setEnabled(bEnable);
		m_cbStarterDB.setEnabled(bEnable);
		starterDBChecked(bEnable && m_cbStarterDB.getState());
	}

	/**
	 * Next sends DONE_CLICKED when basic is selected and ADVANCE_CLICKED otherwise. Browse lets
	 * onBrowse act on the location field, and Back does nothing here.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		if(evt.getSource() == m_nextButton)
		{				
			if (m_cbBasic.getState())
			{
				onNext(DONE_CLICKED);	
			}
			else
			{
				onNext(ADVANCE_CLICKED);
			}
		}
		else if (evt.getSource() == m_cancelButton)
		{				
				closeDialog();
		}	
		else if (evt.getSource() == m_browseButton)
		{				
				onBrowse(m_tfLocation);
		}				
		else if (evt.getSource() == m_helpButton)	
		{
			onHelp("helpid");
		}
		else if (evt.getSource() == m_backButton)
		{

		}
	}
	
	/**
	 * The advanced path skips all checks. On the basic path all three validators run, whatever
	 * each returns, so every problem is reported in one dialog. The result depends only on whether
	 * errorMsg is non-empty, and both fields are reset after showing so the next attempt starts
	 * its numbering at 1 again.
	 */
	public boolean validateFields(int status)
	{
		if(status == ADVANCE_CLICKED)
		{
			return true;
		}
		validateOracleBase();
		validateStarterDB();
		validatePassword();
		
		if(errorMsg.length() != 0)
		{
			showErrorMessage(errorMsg);
			errorMsg = "";
			countErr = 0;
			return false;
		}
		
		return true;
	}

	/**
	 * A null, empty or whitespace-only location counts as missing.
	 */
	private boolean validateOracleBase()
	{
		String sBase = m_tfLocation.getText();
		if(sBase == null || (sBase.trim()).length() == 0)
		{
			countErr = countErr + 1;						
			errorMsg = errorMsg +"Error"+ countErr + ": "+OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_ORACLEBASE_EMPTY") + "\n" + "\n";
			return false;
		}
		return true;
	}
	
	/**
	 * A blank database name counts as an error only while the starter-DB checkbox is checked.
	 */
	private boolean validateStarterDB()
	{
		String sDB = m_tfDBName.getText();
		if( (sDB == null || (sDB.trim()).length() == 0) && m_cbStarterDB.getState())
		{
			countErr = countErr + 1;						
			errorMsg = errorMsg + "Error"+ countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_SDB_EMPTY")+ "\n" + "\n";
			return false;
		}
		return true;
	}

	/**
	 * Runs only with the starter DB checked. The empty check comes first, so a call adds at most
	 * one password error. Comparison uses trimmed values, so "abc " and "abc" count as matching.
	 */
	private boolean validatePassword()
	{
		if( m_cbStarterDB.getState())
		{
			String pwd = m_pfSysPasswd.getText();
			String confPwd = m_pfConfSysPasswd.getText();
			
			if((pwd == null ) || (confPwd == null ) || (pwd.trim()).length() == 0 || (confPwd.trim()).length() == 0)
			{
				countErr = countErr + 1;						
				errorMsg = errorMsg + "Error"+ countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_PSWDS_EMPTY")+ "\n" + "\n";
				return false;
			}
			else if ( ! (pwd.trim()).equals((confPwd.trim())))
			{
				countErr = countErr + 1;						
				errorMsg = errorMsg + "Error"+ countErr + ": " + OiixResourceBundle.getString("oracle.sysman.oio.oior.OiorOneClickRes", "VAL_PSWDS_MISMATCH")+ "\n" + "\n";
				return false;
			}
		}
		return true;
	}


	/**
	 * On the basic path it emits, in order, ORACLE_HOME and FROM_LOCATION, the starter-DB
	 * variables (whose names come from properties), -responseFile and its path, each m_oVarsList
	 * entry, and then the extra arguments parsed from OUI_CMD_LIST_BASIC. The advanced path emits
	 * only the OUI_CMD_LIST_ADVANCED arguments. getArgs converts the list into the returned array.
	 */
	public String[] getCommandArray()
	{

		String loc = null, db = null;
		String sVar = null;
		int status = getStatus();	

		List v = new ArrayList();
		debug("Starter DB state :" + m_cbStarterDB.getState());
		String sAddnCmdLine = null;
		if(status == DONE_CLICKED)
		{
			loc = m_tfLocation.getText();
			// A blank location falls back to the homebase property, so the value used can differ
			// from what the field shows.
			if(loc == null || (loc.trim()).length() == 0)
			{
				loc = m_props.getProperty("homebase");
			}		
			
			// These are JVM-wide system properties set as a side effect of building the arguments.
			// The splash image property is set only when one is configured.
			System.setProperty("oracle.installer.splash","true");
			//set the image property only if it is specified in the properties file
			String sSplashImage = m_props.getProperty("splashimage");
			if (sSplashImage != null && sSplashImage.length() > 0)		
			{
				System.setProperty("oracle.installer.splashimage",sSplashImage);
			}
		
			v.add("ORACLE_HOME="+loc);
			v.add("FROM_LOCATION="+s_shiphomeLocation);
			sAddnCmdLine = m_props.getProperty("OUI_CMD_LIST_BASIC");
		
			if(m_cbStarterDB.getState())
			{
				// A blank name falls back to the dbname property. For a name of orcl, the global
				// name becomes <VAR_GLOBALDB>="orcl", and the SID argument holds whatever getSid
				// derives from orcl.
				db = m_tfDBName.getText();
				if(db == null || (db.trim()).length() == 0)
				{
					db = m_props.getProperty("dbname");
				}			
				sVar = m_props.getProperty("VAR_DBSID");
				v.add(sVar + "=" + "\"" + getSid(db) + "\"");

				sVar = m_props.getProperty("VAR_STARTDB");
				String sVarValue = m_props.getProperty("VAR_STARTDB_TRUE");
				v.add(sVar + "=" + sVarValue);

				sVar = m_props.getProperty("VAR_GLOBALDB");
				v.add(sVar + "=" + "\"" + db + "\"");

				sVar = m_props.getProperty("VAR_PASSWD");
				// Both password values are wrapped in double quotes exactly as typed, without
				// trimming.
				v.add(sVar+"="+"\"" +m_pfSysPasswd.getText() + "\"");

				sVar = m_props.getProperty("VAR_CONF_PASSWD");
				v.add(sVar + "=" + "\"" + m_pfConfSysPasswd.getText() + "\"");
				if (m_cbUnixGroups != null)
				{
					// The one selected group is passed as both the DBA group and the operator
					// group variable.
					String sGroup = m_cbUnixGroups.getSelectedItem();
					sVar = m_props.getProperty("VAR_DBAGROUP");
					v.add(sVar + "=" + sGroup);	
					sVar = m_props.getProperty("VAR_OPERGROUP");
					v.add(sVar + "=" + sGroup);	
				}
					
			}
			else
			{
				sVar = m_props.getProperty("VAR_STARTDB");
				String sVarValue = m_props.getProperty("VAR_STARTDB_FALSE");
				v.add(sVar + "=" + sVarValue);				
			}		
		
			//setting values for the response file variables
			String sResp = (String) m_oRespFiles.get(m_cbInstallTypes.getSelectedIndex());
			v.add("-responseFile");
			v.add(s_startLocation+"/"+ "response"+"/"+sResp);
	
			int nSize = m_oVarsList.size();
			for (int n = 0; n < nSize; n++)
			{
				sVar = (String) m_oVarsList.get(n);
				// A name with no property yields the text "name=null", because Java string
				// concatenation renders a null as "null".
				String sVal = m_props.getProperty(sVar);
				v.add(sVar+"="+sVal);
			}
	
		}
		else
		{
			sAddnCmdLine = m_props.getProperty("OUI_CMD_LIST_ADVANCED");			
		}		
		
		//add any additional ui command specified in the properties files
		if (sAddnCmdLine != null)
		{			
			String sDelim = "{\"},";
			List oCmdLineArgs = getListFromString(sAddnCmdLine, sDelim);
			
			// A null result from getListFromString adds nothing, and each parsed element is added
			// as a separate argument.
			if (oCmdLineArgs != null )
			{
				for (Iterator iter = oCmdLineArgs.iterator(); iter.hasNext(); )
				{
		    		v.add(iter.next());
				}		
			}						
		}

		return getArgs(v);
	}
	
	/**
	 * Changes the size, title key and background only when m_sInstall equals "10G", ignoring case,
	 * and otherwise leaves the inherited values as they are. m_sInstall must be non-null at this
	 * point.
	 */
	public void setVars() {
		
		if (m_sInstall.equalsIgnoreCase("10G"))
		{
			iWidth = OiocOneClickConstants.OCC_UI_WIDTH_10G;
			iHeight = OiocOneClickConstants.OCC_UI_HEIGHT_10G;
			sTitle = "UI_TITLE_10G";
			
			BACKGROUND_IMAGE = "bg.jpg";			
			
		}
	}

	public void nextClicked()
	{		
		f1.startRun();
	}

	public void setFocus(){
		m_pfSysPasswd.requestFocus();
	}

	/**
	 * Advanced mode always enables Next. Basic mode needs a non-blank location and, with the
	 * starter DB checked, a non-blank name and both passwords. Whether the passwords match is left
	 * to validateFields, so "a" and "b" still enable Next here.
	 */
	public void setNextButton()
	{
		if (m_cbAdvanced.getState() == true)
		{
			m_nextButton.setEnabled(true);
			return;
		} 
		
		if(m_tfLocation.getText().trim().length() == 0)
		{
			m_nextButton.setEnabled(false);
			return;
		}			
		if(m_cbStarterDB.getState())
		{			
			if((m_tfDBName.getText().trim().length() == 0) || (m_pfSysPasswd.getText().trim().length() == 0) || (m_pfConfSysPasswd.getText().trim().length() == 0))
			{				
				m_nextButton.setEnabled(false);
				return;
			}
		}
		
		m_nextButton.setEnabled(true);
	}
	
}
