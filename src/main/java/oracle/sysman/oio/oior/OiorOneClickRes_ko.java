/*
 * Provides the Korean-locale strings for the OiorOneClickRes family as a ListResourceBundle,
 * matched by the loader through the _ko suffix. It defines the same 37 keys as the Japanese and
 * Brazilian Portuguese bundles, so any of these keys is found here directly, before any parent
 * bundle is consulted. The text is returned exactly as stored; the {0} in UI_SDB and in the
 * ONECLICK_ values stays in the string until a caller formats it.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a usable no-argument constructor, since ResourceBundle.getBundle
 * builds it by reflection from the bundle name and locale suffix.
 */
public class OiorOneClickRes_ko extends ListResourceBundle {

    /**
     * Returns the class's static array. ListResourceBundle calls this lazily, only when the first
     * lookup on this instance needs its map, and it puts the pairs into that map rather than
     * consulting the array again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must hold exactly a key followed by its value. Several rows start with "" +
     * before the key; that concatenation is a compile-time constant and leaves the key unchanged,
     * so "" + "UI_TITLE_10G" is UI_TITLE_10G. Long values are likewise joined from fragments at
     * compile time, and a split may fall inside a mnemonic marker, as with "(&" + "P):" for
     * UI_PASSWORD, so an edit must keep both fragments together. As a worked lookup,
     * getString("ONECLICK_PE") returns Personal Edition({0}), and MessageFormat.format with
     * argument x would give Personal Edition(x).
     */
    static final Object contents[][] = { // LOCALIZE THIS

        {"" +
            "UI_TITLE_10G", "Oracle Database 10g \uC124\uCE58 - \uC124\uCE58 \uBC29" +
            "\uC2DD"}, {
            "UI_TITLE_9I", "Oracle Database 9i \uC124\uCE58"},
            {"" +
            "UI_HOMEBASE", "Oracle \uD648 \uC704\uCE58(&L):"}, {
            "UI_HOME", "Oracle \uD648 \uC774\uB984:"},
            {"" +
            "UI_SDB", "\uC2DC\uC791 \uB370\uC774\uD130\uBCA0\uC774\uC2A4(\uCD94" +
            "\uAC00 {0}) \uC0DD\uC131(&S)"}, {
            "UI_PASSWORD", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC554\uD638(&" +
            "P):"},
            {"" +
            "UI_CONF_PASSWORD", "\uC554\uD638 \uD655\uC778(&C):"}, {
            "UI_UNIX_GROUP", "UNIX DBA \uADF8\uB8F9(&G):"},
            {"" +
            "UI_DBNAME", "\uC804\uC5ED \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774" +
            "\uB984(&G):"}, {
            "UI_INSTYPE", "\uC124\uCE58 \uC720\uD615(&T):"},
            {"" +
            "UI_BTN_DONE", "\uC644\uB8CC"},
            {"UI_BTN_ADVANCED", "\uACE0\uAE09"},
            {"UI_BTN_NEXT", "\uB2E4\uC74C(&N)"}, {
            "UI_BTN_HELP", "\uB3C4\uC6C0\uB9D0(&H)"},
            {"UI_BTN_CANCEL", "\uCDE8\uC18C"},
            {"UI_BTN_INSTALLED_PRODUCTS", "\uC124\uCE58\uB41C \uC81C\uD488(&P" +
            ")"}, {"UI_BTN_BACK", "\uB4A4\uB85C(&B)"},
            {
            "UI_BTN_INSTALL", "\uC124\uCE58(&I)"}, {
            "STATUS_MESG", "\uC124\uCE58 \uAD00\uB828 \uD544\uC694 \uC870\uAC74\uC744" +
            " \uC2E4\uD589\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uC774 \uC791" +
            "\uC5C5\uC5D0\uB294 \uC57D\uAC04\uC758 \uC2DC\uAC04\uC774 \uC18C\uC694" +
            "\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}, {
            "VAL_PSWDS_EMPTY", "\uC801\uD569\uD55C \uC554\uD638\uB97C \uC9C0\uC815" +
            "\uD558\uC2ED\uC2DC\uC624."}, {
            "VAL_PSWDS_MISMATCH", "\uC554\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A" +
            "\uC2B5\uB2C8\uB2E4. \uC554\uD638\uB97C \uB2E4\uC2DC \uD655\uC778\uD558" +
            "\uC2ED\uC2DC\uC624."}, {
            "VAL_SDB_EMPTY", "\uC801\uD569\uD55C \uC2DC\uC791 \uB370\uC774\uD130\uBCA0" +
            "\uC774\uC2A4 \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."}
            , {
            "VAL_ORACLEBASE_EMPTY", "\uC801\uD569\uD55C Oracle \uAE30\uBCF8 \uC704" +
            "\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."}, {
            "UI_ERROR_TITLE", "\uC624\uB958"}, {
            "UI_LABEL_PSWD_DISC", "SYS, SYSTEM \uBC0F DBSNMP \uACC4\uC815\uC5D0" +
            " \uB300\uD574 \uB3D9\uC77C\uD55C \uC554\uD638\uAC00 \uC0AC\uC6A9" +
            "\uB429\uB2C8\uB2E4."}, {"" +
            "STATUS_ADV_MESG", "\uACE0\uAE09 \uBAA8\uB4DC\uB85C \uC124\uCE58 \uD504" +
            "\uB85C\uADF8\uB7A8 \uC2DC\uC791 \uC911..."},
            {
            "UI_BASIC", "\uAE30\uBCF8 \uC124\uCE58(&I)"},
            {"UI_ADVANCE", "\uACE0\uAE09 \uC124\uCE58(&A)"},
            {"UI_MAIN_LABEL", "\uC124\uCE58 \uBC29\uC2DD \uC120\uD0DD"},
            {
            "UI_BROWSE", "\uCC3E\uC544\uBCF4\uAE30(&R)..."},
            {"UI_LBL_PSWD_TEXT", "\uC774 \uC554\uD638\uB294 SYS, SYSTEM, SYSM" +
            "AN \uBC0F DBSNMP \uACC4\uC815\uC5D0 \uC0AC\uC6A9\uB429\uB2C8" +
            "\uB2E4."}, {
            "UI_LBL_ADV_TEXT", "SYS, SYSTEM, SYSMAN \uBC0F DBSNMP \uACC4\uC815\uC5D0" +
            " \uB300\uD55C \uC11C\uB85C \uB2E4\uB978 \uC554\uD638, \uB370\uC774" +
            "\uD130\uBCA0\uC774\uC2A4 \uBB38\uC790 \uC9D1\uD569, \uC81C\uD488 \uC5B8" +
            "\uC5B4, \uC790\uB3D9 \uBC31\uC5C5, \uC0AC\uC6A9\uC790 \uC815\uC758 \uC124" +
            "\uCE58 \uBC0F Automatic Storage Management \uAC19\uC740 \uB300\uCCB4" +
            " \uC800\uC7A5 \uC601\uC5ED \uC635\uC158 \uB4F1\uC758 \uACE0\uAE09 \uC120" +
            "\uD0DD \uD56D\uBAA9\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8" +
            "\uB2E4."}, {
            "UI_LBL_BSC_TEXT", "\uCD5C\uC18C \uC785\uB825\uC744 \uC694\uAD6C\uD558\uB294" +
            " \uD45C\uC900 \uAD6C\uC131 \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC804" +
            "\uCCB4 Oracle Database 10g \uC124\uCE58\uB97C \uC218\uD589\uD558\uC2ED\uC2DC" +
            "\uC624. \uC774 \uC635\uC158\uC740 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC800" +
            "\uC7A5 \uC601\uC5ED\uC73C\uB85C \uC0AC\uC6A9\uD558\uACE0 \uBAA8\uB4E0 \uB370\uC774" +
            "\uD130\uBCA0\uC774\uC2A4 \uAC8C\uC815\uC5D0 \uB300\uD574 \uB2E8\uC77C \uC554\uD638" +
            "\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."}, {
            "UI_BROWSE_CHOOSE", "\uB514\uB809\uD1A0\uB9AC \uC120\uD0DD"}, {
            "ONECLICK_EE", "Enterprise Edition({0})"}, {
            "ONECLICK_SE", "Standard Edition({0})"},
            {
            "ONECLICK_PE", "Personal Edition({0})"}
    };

}
