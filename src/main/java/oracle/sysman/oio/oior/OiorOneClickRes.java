/*
 * Supplies the default English text for the one-click installer screens, stored as key and text
 * pairs in a ListResourceBundle. getContents hands the static contents table to
 * ListResourceBundle. ListResourceBundle turns the table into a lookup map the first time any key
 * is asked for. After that, callers read window titles, field labels, button captions, status
 * lines and validation messages by key. The _de, _es, _fr and _it classes beside it translate only
 * some of these keys. When those classes are loaded through ResourceBundle.getBundle, this class
 * is their parent bundle, so any key a translation lacks resolves to the English text here.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds each translation by adding a locale suffix such as _de to this
 * class's fully qualified name. Renaming this class, or moving it to another package, therefore
 * cuts every translation off from its English fallback.
 */
public class OiorOneClickRes extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup map, so later changes to the array are not seen by a bundle that has
	 * already been queried. Each row must be a two-element array whose first element is a non-null
	 * String key and whose second is a non-null value. Otherwise that first lookup fails with an
	 * exception instead of returning text.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text. Several texts hold a {0} placeholder: UI_TITLE_DV,
	 * UI_SDB and ONECLICK_EE/SE/PE. Formatted with java.text.MessageFormat and the argument X,
	 * "Enterprise Edition ({0})" becomes "Enterprise Edition (X)". Literals joined with + are
	 * compile-time constants, so each entry is a single String. Only this table holds the Data
	 * Vault and RAC keys, so every locale shows them in English. The length limits written in the
	 * VAL_ texts are words only, and editing them changes no check. If a key were repeated, the
	 * map would keep its later value.
	 */
	static final Object[][] contents = {
		//Keys
		{"UI_TITLE_10G", "Oracle Database 10g Installation - Installation Method"},
		{"UI_TITLE_9I", "Oracle Database 9i Installation"},
		{"UI_TITLE_DV", "Oracle Data Vault Installation - {0}"},
		{"UI_HOMEBASE", "Oracle Home &Location:"},
		{"UI_HOME", "Oracle home name:"},
		{"UI_SDB", "Create &Starter Database (additional {0})"},
		{"UI_PASSWORD", "Database &Password:"},
		{"UI_CONF_PASSWORD", "&Confirm Password:"},
		{"UI_UNIX_GROUP", "UNIX DBA &Group:"},
		{"UI_DBNAME", "&Global Database Name:"},
		{"UI_INSTYPE", "Installation &Type:"},
		{"UI_BTN_DONE", "Done"},
		{"UI_BTN_ADVANCED", "Advanced"},
		{"UI_BTN_NEXT", "&Next"},
		{"UI_BTN_HELP", "&Help"},
		{"UI_BTN_CANCEL", "Cancel"},
		{"UI_BTN_INSTALLED_PRODUCTS", "Installed &Products"},
		{"UI_BTN_BACK", "&Back"},
		{"UI_BTN_INSTALL", "&Install"},
		{"STATUS_MESG", "Running install specific pre-requisites, this " +
					 	"operation would take a minute ..."},
		{"VAL_PSWDS_EMPTY", "Please specify valid passwords."},
		{"VAL_PSWDS_MISMATCH", "Passwords do not match. Please reconfirm " +
						 	"passwords."},
		{"VAL_SDB_EMPTY", "Please specify a valid starter database name."},
		{"VAL_ORACLEBASE_EMPTY", "Please specify a valid Oracle base location."},




		{"UI_ERROR_TITLE", "Error"},
		{"UI_LABEL_PSWD_DISC", "Same passwords will be used for the accounts SYS, SYSTEM, DBSNMP accounts."},

		{"STATUS_ADV_MESG", "Starting Installer in advanced mode ..."},


		{"UI_BASIC", "&Basic Installation"},
		{"UI_ADVANCE", "&Advanced Installation"},
		{"UI_MAIN_LABEL", "Select Installation Method"},
		{"UI_BASIC_LABEL", "Specify Installation Details"},
		{"UI_RAC_LABEL", "Specify Accounts and Passwords"},
		{"UI_BROWSE", "B&rowse..."},
		{"UI_LBL_PSWD_TEXT", "This password is used for the SYS, SYSTEM, " +
                             "SYSMAN, and DBSNMP accounts."},
		{"UI_LBL_ADV_TEXT", "Allows advanced selections such as " +
                             "different passwords for the SYS, SYSTEM, SYSMAN, " +
							 "and DBSNMP accounts, database character set, " +
                             "product languages, automated backups, " +
                             "custom installation, and alternative " +
							 "storage options such as Automatic Storage " +
							 "Management."},
		{"UI_LBL_BSC_TEXT", "Perform full Oracle Database 10g " +
                             "installation with standard configuration " +
                             "options requiring minimal input." +
                             "This option uses file system for storage, " +
							 "and a single password for all database " +
							 "accounts."},
		{"UI_LBL_BDESC_TEXT", "Specify a name for the installation, the " +
				  	"path where Oracle Data Vault will be installed, and " +
					"the Data Vault Owner and password. You can optionally "+
					"choose to create a seperate Data Vault Account Manager " +
					"to provide separation of duties between account " +
					"management and security policy management."},
		{"UI_LBL_CDESC_TEXT", "Specify the Data Vault Owner " +
				  "and password. You can optionally choose to create a " +
				  "seperate Data Vault Account Manager to provide separation " +
				  "of duties between account management " +
				  "and security policy management."},
		{"UI_BROWSE_CHOOSE", "Choose Directory"},

		{"ONECLICK_EE", "Enterprise Edition ({0})"},
	    {"ONECLICK_SE", "Standard Edition ({0})"},
	    {"ONECLICK_PE", "Personal Edition ({0})"},
	 
	    {"UI_MAIN_ARG", "Installation Method"},
		{"UI_BASIC_ARG", "Installation Details"},
		{"UI_RAC_ARG", "Accounts and Passwords"},
		{"UI_LBL_DVBSC_TEXT", "Performs a full installation of Oracle " +
				"Data Vault with standard configuration options. This " +
				"option uses the file system for storage and installs " +
                "Data Vault administration tools."},
                {"UI_LBL_DVRAC_TEXT", "Performs an installation of Oracle " +
                "Data Vault with Real Application Clusters. This options " +
                "allows for more advanced configuration options such as " +
                "automated backups and alternative storage options such " +
                "as Automatic Storage Management."},

		{"UI_SI", "&Single-Instance Installation"},
		{"UI_RAC", "&Clustered Installation"},
		{"UI_BTN_LANG", "&Product Languages..."},
		{"LANG_SELS_PROMPT", "Please select the languages in which your "+
                          "product will run."},

		{"UI_OWNER", "Data Vault &Owner:"},
		{"UI_OPWD", "&Data Vault Owner Password:"},
		{"UI_MGR", "Data Vault Account &Manager:"},
		{"UI_MPWD", "&Account Manager Password:"},
		{"UI_CONF_MGRPWD", "Confirm &Password:"},
		{"UI_SMGR","Create a &Separate Account Manager"},
		{"UI_DVNAME", "Data &Vault Name:"},
		{"UI_DVHOME", "Destinatio&n Path:"},

		{"VAL_DVNAME_EMPTY", "Please specify a valid data vault name."},
		{"VAL_DVHOME_EMPTY", "Please specify a valid destination path."},
		{"VAL_DVNAME_BADCHAR", "The data vault name may contain only " +
				"alpha, numeric, and a few additional characters " +
				"which are allowed for your platform. " +
				"Please specify a valid data vault name."},
		{"VAL_DVHOME_INVALID", "The destination path can not contain " +
				"special characters (such as # or %). " +
				"Please specify a valid destination path."},
		{"VAL_DVOWNER_EMPTY", "Please specify a valid data vault owner."},
		{"VAL_DVOWNER_INVALID", "The data vault owner must be at least " +
				"2 characters and at most 30 characters long " +
				"with no special characters (such as # or %). " +
				"Please specify a valid data vault owner."},
		{"VAL_DVMGR_EMPTY", "Please specify a valid data vault account " +
				"manager."},
		{"VAL_DVMGR_INVALID", "The data vault account manager must be at " +
				"least 2 characters and at most 30 characters long " +
				"with no special characters (such as # or %). " +
				"Please specify a valid data vault account manager."},
		{"VAL_OPSWDS_EMPTY", "Please specify valid data vault owner " +
				"passwords."},
		{"VAL_OPSWDS_MISMATCH", "Data vault owner passwords do not match. " +
				"Please reconfirm data vault owner passwords."},
		{"VAL_MPSWDS_EMPTY", "Please specify valid account manager " +
				"passwords."},
		{"VAL_MPSWDS_MISMATCH", "Account Manager passwords do not match. " +
				"Please reconfirm account manager passwords."},
		{"VAL_OPSWDS_INVALID1", "The data vault owner passwords can not " +
				"be the same as either the data vault owner or " +
				"data vault account manager. Please specify valid " +
				"data vault owner passwords."},
		{"VAL_OPSWDS_INVALID2", "The data vault owner passwords can not " +
				"contain any repeating characters. Please specify " +
				"valid data vault owner passwords."},
		{"VAL_OPSWDS_INVALID3", "The data vault owner passwords must be at " +
				"least 8 characters and at most 30 characters long " +
				"with at least one alphanumeric character, at least " +
				"one digit and at least one non-alphanumeric " +
				"character. Please specify valid data vault owner " +
				"passwords."},
		{"VAL_MPSWDS_INVALID1", "The account manager passwords can not " +
				"be the same as either the data vault owner or " +
				"data vault account manager. Please specify valid " +
				"account manager passwords."},
		{"VAL_MPSWDS_INVALID2", "The account manager passwords can not " +
				"contain any repeating characters. Please specify " +
				"valid account manager passwords."},
		{"VAL_MPSWDS_INVALID3", "The account manager passwords must be " +
				"at least 2 characters and at most 30 characters long " +
				"with at least one alphanumeric character, at least " +
				"one digit and at least one non-alphanumeric " +
				"character. Please specify valid account " +
				"manager passwords."}
		};



}
