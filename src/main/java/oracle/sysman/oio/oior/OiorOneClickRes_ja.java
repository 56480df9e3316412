/*
 * Serves the Japanese-locale strings of the OiorOneClickRes resource family through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _ja suffix when
 * the requested locale's language is Japanese and creates an instance. On the first key lookup it
 * calls getContents once to fill an internal map. Lookups match keys exactly and case-sensitively;
 * a key missing here is searched for in the parent bundle the loader chains behind it, and if none
 * has it getString throws MissingResourceException. Four values, UI_SDB and the three ONECLICK_
 * entries, keep a literal {0} placeholder that the bundle itself never fills in.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Public, with an implicit public no-argument constructor, which the ResourceBundle loader needs
 * because it creates the class reflectively from the base name plus the locale suffix.
 */
public class OiorOneClickRes_ja extends ListResourceBundle {

    /**
     * Hands back the shared static table rather than a copy. ListResourceBundle reads it once,
     * when its lookup map is first needed, so replacing elements of the array after a bundle has
     * been loaded does not change what that bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds 37 rows, each a two-element {key, value} pair; a null key or value makes
     * ListResourceBundle throw NullPointerException while it builds its map, and for a repeated
     * key the later row wins. Values are written as Unicode escapes and split with + only for line
     * length, so the pieces join at compile time and {"" + "VAL_PSWDS_EMPTY", ...} still has the
     * key VAL_PSWDS_EMPTY. Ampersand marks such as (&L) come back as part of the text. The
     * trailing comma after the last row is legal and adds no extra row.
     */
    static final Object contents[][] = { // LOCALIZE THIS

        {
            "UI_TITLE_10G", "Oracle Database 10g\u30A4\u30F3\u30B9\u30C8\u30FC" +
            "\u30EB - \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u65B9\u6CD5"}, {
            "UI_TITLE_9I", "Oracle9i Database\u30A4\u30F3\u30B9\u30C8\u30FC" +
            "\u30EB"}, {
            "UI_HOMEBASE", "Oracle\u30DB\u30FC\u30E0\u306E\u5834\u6240(&L):"},
            {"UI_HOME", "Oracle\u30DB\u30FC\u30E0\u540D:"}, {
            "UI_SDB", "\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E" +
            "\u4F5C\u6210(\u8FFD\u52A0{0})(&S)"}, {
            "UI_PASSWORD", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1" +
            "\u30B9\u30EF\u30FC\u30C9(&P):"},
            {"UI_CONF_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA" +
             "\u8A8D(&C):"},
            {"UI_UNIX_GROUP", "UNIX DBA\u30B0\u30EB\u30FC\u30D7(&G):"}, {
            "UI_DBNAME", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30C7\u30FC\u30BF" +
            "\u30D9\u30FC\u30B9\u540D(&G):"},
            {"UI_INSTYPE", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4" +
            "\u30D7(&T):"},
            {"UI_BTN_DONE", "\u5B8C\u4E86"}, {
            "UI_BTN_ADVANCED", "\u62E1\u5F35"},
            {"UI_BTN_NEXT", "\u6B21\u3078(&N)"}, {
            "UI_BTN_HELP", "\u30D8\u30EB\u30D7(&H)"},
            {"UI_BTN_CANCEL", "\u53D6\u6D88"}, {
            "UI_BTN_INSTALLED_PRODUCTS", "\u30A4\u30F3\u30B9\u30C8\u30FC" +
            "\u30EB\u3055\u308C\u305F\u88FD\u54C1(&P)"}, {
            "UI_BTN_BACK", "\u623B\u308B(&B)"},
            {"UI_BTN_INSTALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&I)"}, {
            "STATUS_MESG", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u56FA\u6709" +
            "\u306E\u524D\u63D0\u6761\u4EF6\u3092\u5B9F\u884C\u4E2D\u3067\u3059\u3002" +
            "\u3053\u306E\u64CD\u4F5C\u306B\u306F\u3057\u3070\u3089\u304F" +
            "\u6642\u9593\u304C\u304B\u304B\u308A\u307E\u3059..."}, {"" +
            "VAL_PSWDS_EMPTY", "\u6709\u52B9\u306A\u30D1\u30B9\u30EF\u30FC\u30C9\u3092" +
            "\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, {
            "VAL_PSWDS_MISMATCH", "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4" +
            "\u3057\u307E\u305B\u3093\u3002\u30D1\u30B9\u30EF\u30FC\u30C9\u3092" +
            "\u518D\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, {
            "VAL_SDB_EMPTY", "\u6709\u52B9\u306A\u521D\u671F\u30C7\u30FC\u30BF" +
            "\u30D9\u30FC\u30B9\u540D\u3092\u6307\u5B9A\u3057\u3066" +
            "\u304F\u3060\u3055\u3044\u3002"}, {
            "VAL_ORACLEBASE_EMPTY", "\u6709\u52B9\u306AOracle\u30D9\u30FC\u30B9" +
            "\u306E\u5834\u6240\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060" +
            "\u3055\u3044\u3002"}, {
            "UI_ERROR_TITLE", "\u30A8\u30E9\u30FC"}, {
            "UI_LABEL_PSWD_DISC", "\u540C\u3058\u30D1\u30B9\u30EF\u30FC\u30C9\u304C" +
            "SYS\u3001SYSTEM\u304A\u3088\u3073DBSNMP\u30A2\u30AB\u30A6\u30F3" +
            "\u30C8\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"}, {
            "STATUS_ADV_MESG", "\u62E1\u5F35\u30E2\u30FC\u30C9\u3067\u30A4\u30F3\u30B9" +
            "\u30C8\u30FC\u30E9\u3092\u8D77\u52D5\u4E2D..."}, {
            "UI_BASIC", "\u6A19\u6E96\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&I)"}, {
            "UI_ADVANCE", "\u62E1\u5F35\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&A)"},
            {"UI_MAIN_LABEL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u65B9\u6CD5" +
             "\u306E\u9078\u629E"},
            {"UI_BROWSE", "\u53C2\u7167(&R)..."}, {
            "UI_LBL_PSWD_TEXT", "\u3053\u306E\u30D1\u30B9\u30EF\u30FC\u30C9" +
            "\u306FSYS\u3001SYSTEM\u3001SYSMAN\u304A\u3088\u3073DBSNMP" +
            "\u30A2\u30AB\u30A6\u30F3\u30C8\u7528\u3067\u3059\u3002"}, {
            "UI_LBL_ADV_TEXT", "SYS\u3001SYSTEM\u3001SYSMAN\u3001DBSNMP" +
            "\u30A2\u30AB\u30A6\u30F3\u30C8\u306B\u5225\u306E\u30D1\u30B9" +
            "\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u305F\u308A\u3001" +
            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AD\u30E3\u30E9\u30AF" +
            "\u30BF\u30FB\u30BB\u30C3\u30C8\u3001\u88FD\u54C1\u8A00\u8A9E\u3001" +
            "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3001\u30AB\u30B9" +
            "\u30BF\u30E0\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3001" +
            "\u304A\u3088\u3073\u4EE3\u66FF\u306E\u8A18\u61B6\u57DF\u30AA\u30D7" +
            "\u30B7\u30E7\u30F3(\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1" +
            "\u7406\u306A\u3069)\u306E\u62E1\u5F35\u9078\u629E\u3092\u8A31\u53EF" +
            "\u3057\u307E\u3059\u3002"}, {"UI_LBL_BSC_TEXT", "" +
            "\u6700\u5C0F\u9650\u306E\u5165\u529B\u306E\u307F\u3092\u5FC5\u8981" +
            "\u3068\u3059\u308B\u6A19\u6E96\u306E\u69CB\u6210\u30AA\u30D7\u30B7" +
            "\u30E7\u30F3\u3067\u3001Oracle Database 10g\u306E\u5B8C\u5168\u30A4" +
            "\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002" +
            "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u306F\u30D5\u30A1\u30A4" +
            "\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u8A18\u61B6\u57DF\u306B\u4F7F" +
            "\u7528\u3057\u3001\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u30D9" +
            "\u30FC\u30B9\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8\u306B\u5358\u4E00\u306E\u30D1\u30B9" +
            "\u30EF\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002"}, {
            "UI_BROWSE_CHOOSE", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E" +
            "\u9078\u629E"}, {
            "ONECLICK_EE", "Enterprise Edition({0})"}, {
            "ONECLICK_SE", "Standard Edition({0})"}, {
            "ONECLICK_PE", "Personal Edition({0})"},

    };
}
