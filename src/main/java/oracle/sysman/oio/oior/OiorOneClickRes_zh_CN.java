/*
 * Supplies Simplified Chinese texts for a database installation dialog as a java.util
 * ResourceBundle, where each row pairs a String key with its translated text.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when asked for the
 * OiorOneClickRes base name with that locale. Callers then fetch window titles, field labels,
 * button captions, status lines, validation messages and edition names by key. The only state is
 * the one static table, and no call order is required.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, caching and parent fallback all come from
 * ListResourceBundle, so a key missing here is looked for in any parent bundle, and if none has
 * it, getString throws MissingResourceException.
 */
public class OiorOneClickRes_zh_CN extends ListResourceBundle
{

    /**
     * Returns me the Simplified Chinese text array contents.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this on
        // first lookup and loads every pair into its own map, so each key must be a non-null
        // String and each value non-null, or loading throws. If a key were listed twice, the later
        // row would win. Values holding {0}, as in UI_SDB or ONECLICK_EE, keep that placeholder
        // unfilled for the caller to format, and the (&L)-style suffixes stay part of the stored
        // text.
        return contents;
    }

    /**
     * The Simplified Chinese language resources. Value of each key followed to the key.
     */
    static final Object[][] contents = { { "UI_TITLE_10G", "Oracle Database 10g \u5B89\u88C5 - \u5B89\u88C5\u65B9\u6CD5" },
    { "UI_TITLE_9I", "Oracle Database 9i \u5B89\u88C5" },
    { "UI_HOMEBASE", "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E(&L):" },
    { "UI_HOME", "Oracle \u4E3B\u76EE\u5F55\u540D\u79F0:" },
    { "UI_SDB", "\u521B\u5EFA\u542F\u52A8\u6570\u636E\u5E93 (\u9644\u52A0 {0})(&S)" },
    { "UI_PASSWORD", "\u6570\u636E\u5E93\u53E3\u4EE4(&P):" },
    { "UI_CONF_PASSWORD", "\u786E\u8BA4\u53E3\u4EE4(&C):" },
    { "UI_UNIX_GROUP", "UNIX DBA \u7EC4(&G):" },
    { "UI_DBNAME", "\u5168\u5C40\u6570\u636E\u5E93\u540D(&G):" },
    { "UI_INSTYPE", "\u5B89\u88C5\u7C7B\u578B(&T):" },
    { "UI_BTN_DONE", "\u5B8C\u6210" },
    { "UI_BTN_ADVANCED", "\u9AD8\u7EA7" },
    { "UI_BTN_NEXT", "\u4E0B\u4E00\u6B65(&N)" },
    { "UI_BTN_HELP", "\u5E2E\u52A9(&H)" },
    { "UI_BTN_CANCEL", "\u53D6\u6D88" },
    { "UI_BTN_INSTALLED_PRODUCTS", "\u5DF2\u5B89\u88C5\u4EA7\u54C1(&P)" },
    { "UI_BTN_BACK", "\u4E0A\u4E00\u6B65(&B)" },
    { "UI_BTN_INSTALL", "\u5B89\u88C5(&I)" },
    { "STATUS_MESG", "\u6B63\u5728\u8FD0\u884C\u5B89\u88C5\u7279\u5B9A\u7684\u5148\u51B3\u6761\u4EF6, \u6B64\u64CD\u4F5C\u9700\u8981\u82B1\u8D39\u4E00\u4E9B\u65F6\u95F4..." },
    { "VAL_PSWDS_EMPTY", "\u8BF7\u6307\u5B9A\u6709\u6548\u7684\u53E3\u4EE4\u3002" },
    { "VAL_PSWDS_MISMATCH", "\u53E3\u4EE4\u4E0D\u5339\u914D\u3002\u8BF7\u91CD\u65B0\u786E\u8BA4\u53E3\u4EE4\u3002" },
    { "VAL_SDB_EMPTY", "\u8BF7\u6307\u5B9A\u6709\u6548\u7684\u542F\u52A8\u6570\u636E\u5E93\u540D\u79F0\u3002" },
    { "VAL_ORACLEBASE_EMPTY", "\u8BF7\u6307\u5B9A\u6709\u6548\u7684 Oracle \u57FA\u7840\u4F4D\u7F6E\u3002" },
    { "UI_ERROR_TITLE", "\u9519\u8BEF" },
    { "UI_LABEL_PSWD_DISC", "\u5E10\u6237 SYS, SYSTEM \u548C DBSNMP \u5C06\u4F7F\u7528\u76F8\u540C\u7684\u53E3\u4EE4\u3002" },
    { "STATUS_ADV_MESG", "\u6B63\u5728\u4EE5\u9AD8\u7EA7\u6A21\u5F0F\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F..." },
    { "UI_BASIC", "\u57FA\u672C\u5B89\u88C5(&I)" },
    { "UI_ADVANCE", "\u9AD8\u7EA7\u5B89\u88C5(&A)" },
    { "UI_MAIN_LABEL", "\u9009\u62E9\u5B89\u88C5\u65B9\u6CD5" },
    { "UI_BROWSE", "\u6D4F\u89C8(&R)..." },
    { "UI_LBL_PSWD_TEXT", "\u6B64\u53E3\u4EE4\u5C06\u7528\u4E8E SYS, SYSTEM, SYSMAN \u548C DBSNMP \u5E10\u6237\u3002" },
    { "UI_LBL_ADV_TEXT", "\u53EF\u4EE5\u9009\u62E9\u9AD8\u7EA7\u9009\u9879, \u4F8B\u5982: \u4E3A SYS, SYSTEM, SYSMAN \u548C DBSNMP \u5E10\u6237\u4F7F\u7528\u4E0D\u540C\u53E3\u4EE4, \u9009\u62E9\u6570\u636E\u5E93\u5B57\u7B26\u96C6, \u4EA7\u54C1\u8BED\u8A00, \u81EA\u52A8\u5907\u4EFD, \u5B9A\u5236\u5B89\u88C5\u4EE5\u53CA\u5907\u7528\u5B58\u50A8\u9009\u9879 (\u4F8B\u5982\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406)\u3002" },
    { "UI_LBL_BSC_TEXT", "\u4F7F\u7528\u6807\u51C6\u914D\u7F6E\u9009\u9879 (\u9700\u8981\u8F93\u5165\u7684\u5185\u5BB9\u6700\u5C11) \u6267\u884C\u5B8C\u6574\u7684 Oracle Database 10g \u5B89\u88C5\u3002\u6B64\u9009\u9879\u4F7F\u7528\u6587\u4EF6\u7CFB\u7EDF\u8FDB\u884C\u5B58\u50A8, \u5E76\u5C06\u4E00\u4E2A\u53E3\u4EE4\u7528\u4E8E\u6240\u6709\u6570\u636E\u5E93\u5E10\u6237\u3002" },
    { "UI_BROWSE_CHOOSE", "\u9009\u62E9\u76EE\u5F55" },
    { "ONECLICK_EE", "\u4F01\u4E1A\u7248 ({0})" },
    { "ONECLICK_SE", "\u6807\u51C6\u7248 ({0})" },
    { "ONECLICK_PE", "\u4E2A\u4EBA\u7248 ({0})" } };
} // OiorOneClickRes_zh_CN class
