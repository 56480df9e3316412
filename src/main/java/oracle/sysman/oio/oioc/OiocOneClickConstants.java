/*
 * Holds only static constants and declares no methods: lower-case key words, upper-case VAR_ keys,
 * strings with a leading hyphen, variable names, resource-key strings and int sizes. Other code
 * reads them through the class name, and no constant here refers to another. All but two fields
 * are static final Strings or ints set from literals. The compiler therefore copies their values
 * into every class that reads them, and a changed value takes effect there only once those classes
 * are recompiled.
 */
package oracle.sysman.oio.oioc;

/**
 * Every member is static; the implicit public constructor creates an object that holds no state.
 */
public class OiocOneClickConstants
{
    //STATIC VARS
    static public final String S_RESOURCE_BUNDLE = "oracle.sysman.oio.oior.OiorOneClickRes";

    //
    // constants common only to usages pertinent to this project
    //
    public static final String OCC_PROP_FILE = "oneclick.properties";
    /**
     * These values are bare lower-case words, while the VARASSOC values below are upper-case.
     * String comparison is case-sensitive, so the exact spelling matters wherever a value is
     * matched.
     */
    public static final String OCC_PROP_HOMEBASE = "homebase";
    public static final String OCC_PROP_HOMEPATH = "homepath";
    public static final String OCC_PROP_DBNAME = "dbname";
    public static final String OCC_PROP_COMMAND = "command";
    public static final String OCC_PROP_SYSPWD = "syspwd";
    public static final String OCC_PROP_HOMENAME = "homename";
    public static final String OCC_PROP_INSTALLTYPES = "installtypes";
    public static final String OCC_PROP_RESPFILES = "respfiles";

    public static final String OCC_PROP_VARSLIST = "varslist";

    /**
     * Each value starts with VAR_ and repeats the constant's own suffix, for example
     * OCC_PROP_VARASSOC_VAR_DBSID holds "VAR_DBSID". The DV entries near the end follow the same
     * form.
     */
    public static final String OCC_PROP_VARASSOC_VAR_DBSID = "VAR_DBSID";
    public static final String OCC_PROP_VARASSOC_VAR_STARTDB = "VAR_STARTDB";
    /**
     * The STARTDB base gets _FALSE and _TRUE appended, giving three separate keys rather than one
     * key with two values.
     */
    public static final String OCC_PROP_VARASSOC_VAR_STARTDB_FALSE = "VAR_STARTDB_FALSE";
    public static final String OCC_PROP_VARASSOC_VAR_STARTDB_TRUE = "VAR_STARTDB_TRUE";
    public static final String OCC_PROP_VARASSOC_VAR_GLOBALDB = "VAR_GLOBALDB";
    public static final String OCC_PROP_VARASSOC_VAR_DBAGROUP = "VAR_DBAGROUP";
    public static final String OCC_PROP_VARASSOC_VAR_OPERGROUP = "VAR_OPERGROUP";
    public static final String OCC_PROP_VARASSOC_VAR_MOUNTPOINT = "VAR_MOUNTPOINT";
    /**
     * Password keys come in single and list forms, each with a confirm variant: VAR_PASSWD,
     * VAR_PASSWD_LIST, VAR_CONF_PASSWD and VAR_CONF_PASSWD_LIST are four distinct strings.
     */
    public static final String OCC_PROP_VARASSOC_VAR_PASSWD_LIST = "VAR_PASSWD_LIST";
    public static final String OCC_PROP_VARASSOC_VAR_CONF_PASSWD_LIST = "VAR_CONF_PASSWD_LIST";
    public static final String OCC_PROP_VARASSOC_VAR_PASSWD = "VAR_PASSWD";
    public static final String OCC_PROP_VARASSOC_VAR_CONF_PASSWD = "VAR_CONF_PASSWD";
    public static final String OCC_PROP_VARASSOC_VAR_PASSWD_TYPE = "VAR_PASSWD_TYPE";

    public static final String OCC_PROP_INSTALL = "install";

    public static final String OCC_OUI_PSWDSTRVARS = "OCSTRPVARS";
    public static final String OCC_OUI_PSWDSTRLISTVARS = "OCSTRLISTPVARS";
    public static final String OCC_OUI_PSWDVAL = "OCPWDVAL";

    /**
     * This value carries its leading hyphen, as do the response-file, no-splash, no-welcome,
     * scratch-path and source-location values below. OCC_ARG_UNIXGROUPS and OCC_ARG_STARTUPLOC
     * hold no hyphen, so the ARG prefix alone does not tell which form a value has.
     */
    public static final String OCC_OUI_ONECLICK_SWITCH = "-oneclick";

    /**
     * The case differs: "9i" ends in a lower-case letter, "10G" in an upper-case one, and "DV" is
     * all upper-case. With String.equals, "10g" would not match OCC_INSTALL10G.
     */
    public static final String OCC_INSTALL9I = "9i";
    public static final String OCC_INSTALL10G = "10G";
    public static final String OCC_INSTALLDV = "DV";

    /**
     * These equal the values of java.awt.BorderLayout.CENTER and BorderLayout.SOUTH, so they work
     * as BorderLayout constraint strings.
     */
    public static final String OCC_UI_CENTER = "Center";
    public static final String OCC_UI_SOUTH = "South";

    public static final String OCC_VAR_ORACLE_HOME = "ORACLE_HOME";
    public static final String OCC_VAR_ORACLE_HOME_NAME = "ORACLE_HOME_NAME";
    public static final String OCC_VAR_FROM_LOCATION = "FROM_LOCATION";

    public static final String OCC_VAR_DBSID = "s_dbSid";
    /**
     * Unlike its neighbours, this value puts a colon-ended prefix before the variable name, and
     * the prefix is part of the one constant string.
     */
    public static final String OCC_VAR_GLOBALDB = "oracle.assistants.dbca:s_globalDBName";
    public static final String OCC_VAR_DBAOPERGROUPS = "sl_dbaOperGroups";
    public static final String OCC_VAR_MOUNTPOINT = "s_mountPoint";
    /**
     * Holds the plain value "oradata" rather than a variable name, though it sits among the
     * variable names.
     */
    public static final String OCC_VAR_VAL_ORADATA = "oradata";

    public static final String OCC_OUI_RESP_SWITCH = "-responseFile";
    public static final String OCC_OUI_RESPDIR = "response";
    /**
     * ".rsp" includes its dot, so appending it to a base name gives for example "x" + ".rsp" =
     * "x.rsp". "response" has no trailing separator, so joining it into a path needs one added.
     */
    public static final String OCC_OUI_RESP_EXT = ".rsp";

    public static final String OCC_OUI_NOSPLASH = "-noSplash";
    public static final String OCC_OUI_NOWELCOME = "-noWelcome";
    public static final String OCC_ARG_SCRATCHPATH = "-scratchPath";

    public static final String OCC_OUI_CMD_PROPS_BASIC = "OUI_CMD_LIST_BASIC";
    public static final String OCC_OUI_CMD_PROPS_ADVANCED = "OUI_CMD_LIST_ADVANCED";

    public static final String OCC_ARG_UNIXGROUPS = "UnixGroups";

    public static final String OCC_ARG_SOURCELOC = "-sourceLoc";
    public static final String OCC_ARG_STARTUPLOC = "oracle.installer.startup_location";

    // UI Constants

    public static final int OCC_UI_TEXT_SIZE = 40;

    /**
     * Default size is 560 by 490; the 10G pair below is 647 by 505, which is 87 wider and 15
     * taller.
     */
    public static final int OCC_UI_WIDTH = 560;
    public static final int OCC_UI_HEIGHT = 490;

    public static final int OCC_UI_WIDTH_10G = 647;
    public static final int OCC_UI_HEIGHT_10G = 505;

    /**
     * The OCR_ values often differ from the constant names; for example, OCR_UI_LABEL_INSTALL_TYPE
     * holds "UI_INSTYPE". When tracing a key, search for the value, not for part of the name.
     */
    public static final String OCR_UI_TITLE_10G = "UI_TITLE_10G";
    public static final String OCR_UI_TITLE_9I = "UI_TITLE_9I";
    public static final String OCR_UI_TITLE_DV = "UI_TITLE_DV";

    public static final String OCR_UI_LABEL_HOMEBASE = "UI_HOMEBASE";
    public static final String OCR_UI_LABEL_HOME = "UI_HOME";
    public static final String OCR_UI_LABEL_SDB = "UI_SDB";

    /**
     * Carries the OCC_PROP prefix but holds the upper-case "STARTERDB_SIZE", unlike the lower-case
     * OCC_PROP values near the top.
     */
    public static final String OCC_PROP_DBSIZE = "STARTERDB_SIZE";

    public static final String OCR_UI_LABEL_PASSWORD = "UI_PASSWORD";
    public static final String OCR_UI_LABEL_CONF_PASSWORD = "UI_CONF_PASSWORD";
    public static final String OCR_UI_LABEL_UNIX_GROUP = "UI_UNIX_GROUP";
    public static final String OCR_UI_LABEL_DBNAME = "UI_DBNAME";

    public static final String OCR_UI_LABEL_INSTALL_TYPE = "UI_INSTYPE";

    public static final String OCR_UI_BTN_DONE = "UI_BTN_DONE";
    public static final String OCR_UI_BTN_NEXT = "UI_BTN_NEXT";
    public static final String OCR_UI_BTN_ADVANCED = "UI_BTN_ADVANCED";
    public static final String OCR_STATUS_MESG = "STATUS_MESG";
    public static final String OCR_STATUS_ADV_MESG = "STATUS_ADV_MESG";

    public static final String OCR_UI_BTN_HELP = "UI_BTN_HELP";
    public static final String OCR_UI_BTN_CANCEL = "UI_BTN_CANCEL";
    public static final String OCR_UI_BTN_INSTALLED_PRODUCTS = "UI_BTN_INSTALLED_PRODUCTS";
    public static final String OCR_UI_BTN_BACK = "UI_BTN_BACK";
    public static final String OCR_UI_BTN_INSTALL = "UI_BTN_INSTALL";

    /**
     * The value prefix VAL_ replaces OCR_VALIDATE_, and words may shorten: STARTERDB_EMPTY becomes
     * "VAL_SDB_EMPTY".
     */
    public static final String OCR_VALIDATE_PSWDS_EMPTY = "VAL_PSWDS_EMPTY";
    public static final String OCR_VALIDATE_PSWDS_MISMATCH = "VAL_PSWDS_MISMATCH";
    public static final String OCR_VALIDATE_STARTERDB_EMPTY = "VAL_SDB_EMPTY";
    public static final String OCR_VALIDATE_ORACLEBASE_EMPTY = "VAL_ORACLEBASE_EMPTY";

    public static final String OCR_UI_ERROR_TITLE = "UI_ERROR_TITLE";
    public static final String OCR_UI_LABEL_PSWD_DISCLAIMER = "UI_LABEL_PSWD_DISC";

    /**
     * Not final, so any code can reassign it and every later reader sees the new value. It is also
     * not a compile-time constant, so readers fetch it at run time instead of copying 1024 into
     * their own class.
     */
    public static int  OCC_UI_LOC_WIDTH = 1024;

    /**
     * Together with helpid1 to helpid3 below, this gives four distinct keys formed by appending a
     * digit with no separator. OCR_DEFAULT_HELP_ID holds a separate string, "OiocOneClick".
     */
    public static final String OCC_PROP_HELP_ID_KEY = "helpid";
    public static final String OCR_DEFAULT_HELP_ID = "OiocOneClick";

    /**
     * Like OCC_UI_LOC_WIDTH, a non-final shared int: 128 is only its starting value, and an
     * assignment anywhere changes it for every reader.
     */
    public static int  OCC_UI_TEXT_WIDTH = 128;

    public static final String OCR_UI_LABEL_BASIC_INSTALL = "UI_BASIC";
    public static final String OCR_UI_LABEL_ADVANCE_INSTALL = "UI_ADVANCE";
    public static final String OCR_UI_LABEL_MAIN_LABEL = "UI_MAIN_LABEL";
    public static final String OCR_UI_LABEL_BASIC_LABEL = "UI_BASIC_LABEL";
    public static final String OCR_UI_LABEL_RAC_LABEL = "UI_RAC_LABEL";

    public static final String OCR_UI_BROWSE_BTN = "UI_BROWSE";
    public static final String OCR_UI_LABEL_PASSWD_TEXT = "UI_LBL_PSWD_TEXT";
    public static final String OCR_UI_LABEL_ADVANCE_TEXT = "UI_LBL_ADV_TEXT";
    public static final String OCR_UI_LABEL_BASIC_TEXT = "UI_LBL_BSC_TEXT";
    public static final String OCR_UI_LABEL_BDESC_TEXT ="UI_LBL_BDESC_TEXT";
    public static final String OCR_UI_LABEL_CDESC_TEXT ="UI_LBL_CDESC_TEXT";

    public static final String OCR_BROWSE_CHOOSR_DIR = "UI_BROWSE_CHOOSE";

    /**
     * The three values share the prefix ONECLICK_ and differ only in the two-letter ending.
     */
    public static final String OCR_EE_STR ="ONECLICK_EE";
    public static final String OCR_SE_STR ="ONECLICK_SE";
    public static final String OCR_PE_STR ="ONECLICK_PE";

    public static final String OCC_PROP_INSTALL_TYPE_SIZE = "installtypesize";
    public static final String OCC_PROP_SPLASH_IMAGE = "splashimage";

    public static final String OCR_UI_LABEL_MAIN_ARG = "UI_MAIN_ARG";
    public static final String OCR_UI_LABEL_BASIC_ARG = "UI_BASIC_ARG";
    public static final String OCR_UI_LABEL_RAC_ARG = "UI_RAC_ARG";
    public static final String OCR_UI_LABEL_DVBSC_TEXT = "UI_LBL_DVBSC_TEXT";
    public static final String OCR_UI_LABEL_DVRAC_TEXT = "UI_LBL_DVRAC_TEXT";
    public static final String OCR_UI_LABEL_SI_INSTALL = "UI_SI";
    public static final String OCR_UI_LABEL_RAC_INSTALL = "UI_RAC";

    public static final String OCR_UI_BTN_LANG = "UI_BTN_LANG";
    public static final String OCC_OUI_SUP_LANGS= "OUI_SUPPORTED_LANGUAGES";
    public static final String OUI_LANG_SELS_PROMPT = "LANG_SELS_PROMPT";

    public static final String OCC_PROP_HELP_ID_KEY1 = "helpid1";
    public static final String OCC_PROP_HELP_ID_KEY2 = "helpid2";
    public static final String OCC_PROP_HELP_ID_KEY3 = "helpid3";

    
    // DV Home Labels

    public static final String OCR_UI_LABEL_DV_OWNER = "UI_OWNER";

    public static final String OCR_UI_LABEL_DV_OPWD = "UI_OPWD";

    /**
     * The DV labels come in owner and manager groups: a name label, a password label and, for the
     * manager, a confirm-password label whose constant name lacks the DV_ part.
     */
    public static final String OCR_UI_LABEL_DV_MGR = "UI_MGR";
    public static final String OCR_UI_LABEL_DV_MPWD = "UI_MPWD";
    public static final String OCR_UI_LABEL_CONF_MGRPWD = "UI_CONF_MGRPWD";

    public static final String OCR_UI_LABEL_DV_SMGR = "UI_SMGR";

    public static final String OCR_UI_LABEL_DVNAME = "UI_DVNAME";
    public static final String OCR_UI_LABEL_DVHOME = "UI_DVHOME";

    public static final String OCC_PROP_DVNAME = "dvname";
    public static final String OCC_PROP_BOOKNAME = "bookname";
    
    // DV validation Messages

    public static final String OCR_VALIDATE_DVNAME_EMPTY = "VAL_DVNAME_EMPTY";
    /**
     * Name and home each have an EMPTY key; beyond that the name has BADCHAR and the home has
     * INVALID.
     */
    public static final String OCR_VALIDATE_DVHOME_EMPTY = "VAL_DVHOME_EMPTY";
    public static final String OCR_VALIDATE_DVNAME_BADCHAR = "VAL_DVNAME_BADCHAR";
    public static final String OCR_VALIDATE_DVHOME_INVALID = "VAL_DVHOME_INVALID";

    /**
     * Owner and manager each have an EMPTY key and an INVALID key, matching each other word for
     * word apart from OWNER and MGR.
     */
    public static final String OCR_VALIDATE_DVOWNER_EMPTY = "VAL_DVOWNER_EMPTY";
    public static final String OCR_VALIDATE_DVOWNER_INVALID = "VAL_DVOWNER_INVALID";
    public static final String OCR_VALIDATE_DVMGR_EMPTY = "VAL_DVMGR_EMPTY";
    public static final String OCR_VALIDATE_DVMGR_INVALID = "VAL_DVMGR_INVALID";

    /**
     * Owner (O) and manager (M) password keys mirror each other: EMPTY, MISMATCH and then INVALID1
     * to INVALID3 give five keys per role.
     */
    public static final String OCR_VALIDATE_OPSWDS_EMPTY = "VAL_OPSWDS_EMPTY";
    public static final String OCR_VALIDATE_OPSWDS_MISMATCH = "VAL_OPSWDS_MISMATCH";

    public static final String OCR_VALIDATE_MPSWDS_EMPTY = "VAL_MPSWDS_EMPTY";
    public static final String OCR_VALIDATE_MPSWDS_MISMATCH = "VAL_MPSWDS_MISMATCH";

    /**
     * The three numbered variants are separate keys; only the trailing digit tells them apart.
     */
    public static final String OCR_VALIDATE_OPSWDS_INVALID1 = "VAL_OPSWDS_INVALID1";
    public static final String OCR_VALIDATE_OPSWDS_INVALID2 = "VAL_OPSWDS_INVALID2";
    public static final String OCR_VALIDATE_OPSWDS_INVALID3 = "VAL_OPSWDS_INVALID3";

    public static final String OCR_VALIDATE_MPSWDS_INVALID1 = "VAL_MPSWDS_INVALID1";
    public static final String OCR_VALIDATE_MPSWDS_INVALID2 = "VAL_MPSWDS_INVALID2";
    public static final String OCR_VALIDATE_MPSWDS_INVALID3 = "VAL_MPSWDS_INVALID3";

   // Language Variables    
    public static final String OCC_VAR_COMPONENT_LANGUAGES = "COMPONENT_LANGUAGES";
    /**
     * SELECTED_LANGUAGES and COMPONENT_LANGUAGES are distinct names, differing only in their first
     * word.
     */
    public static final String OCC_VAR_SELECTED_LANGUAGES = "SELECTED_LANGUAGES";

   // DV Variables
    public static final String OCC_PROP_VARASSOC_VAR_DV_OWNER = "VAR_DV_OWNER";

    /**
     * Owner and manager each have a password key and a confirm key with a VAR_CONF_ prefix, the
     * same pattern as VAR_PASSWD and VAR_CONF_PASSWD above.
     */
    public static final String OCC_PROP_VARASSOC_VAR_OWNER_PASSWD = "VAR_OWNER_PASSWD";
    public static final String OCC_PROP_VARASSOC_VAR_CONF_OWNER_PASSWD = "VAR_CONF_OWNER_PASSWD";

    public static final String OCC_PROP_VARASSOC_VAR_DV_MGR = "VAR_DV_MGR";

    /**
     * The manager keys repeat the owner form with MGR in place of OWNER, giving VAR_MGR_PASSWD and
     * VAR_CONF_MGR_PASSWD.
     */
    public static final String OCC_PROP_VARASSOC_VAR_MGR_PASSWD = "VAR_MGR_PASSWD";
    public static final String OCC_PROP_VARASSOC_VAR_CONF_MGR_PASSWD = "VAR_CONF_MGR_PASSWD";

}
