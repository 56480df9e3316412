/*
 * Holds the Traditional Chinese versions of the same installation-dialog texts, under exactly the
 * keys the Simplified Chinese table uses, so code that reads by key works unchanged whichever
 * locale is active. ResourceBundle.getBundle selects this class for the zh_TW locale from its
 * class-name suffix. The class keeps one static key-to-text table and adds no behavior beyond
 * handing that table to its superclass.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle subclass with the implicit public no-argument constructor,
 * getBundle can create it reflectively. The rest of the machinery, including the lazy build of the
 * key map and the fallback to parent bundles for absent keys, is inherited.
 */
public class OiorOneClickRes_zh_TW extends ListResourceBundle
{

    /**
     * Returns me the Traditional Chinese text array contents.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Traditional Chinese language resources. Value of each key followed to the key.
     */
    static final Object[][] contents = { { "UI_TITLE_10G", "\u5B89\u88DD Oracle Database 10g - \u5B89\u88DD\u65B9\u6CD5" },
    { "UI_TITLE_9I", "\u5B89\u88DD Oracle Database 9i" },
    { "UI_HOMEBASE", "Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E(&L):" },
    { "UI_HOME", "Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31:" },
    { "UI_SDB", "\u5EFA\u7ACB\u8D77\u59CB (Starter) \u8CC7\u6599\u5EAB(&S) (\u984D\u5916\u7684 {0})" },
    { "UI_PASSWORD", "\u8CC7\u6599\u5EAB\u5BC6\u78BC(&P):" },
    { "UI_CONF_PASSWORD", "\u78BA\u8A8D\u5BC6\u78BC(&C):" },
    { "UI_UNIX_GROUP", "UNIX DBA \u7FA4\u7D44(&G):" },
    { "UI_DBNAME", "\u5168\u57DF\u8CC7\u6599\u5EAB\u540D\u7A31(&G):" },
    { "UI_INSTYPE", "\u5B89\u88DD\u985E\u578B(&T):" },
    { "UI_BTN_DONE", "\u5B8C\u6210" },
    { "UI_BTN_ADVANCED", "\u9032\u968E" },
    { "UI_BTN_NEXT", "\u4E0B\u4E00\u6B65(&N)" },
    { "UI_BTN_HELP", "\u8AAA\u660E(&H)" },
    { "UI_BTN_CANCEL", "\u53D6\u6D88" },
    { "UI_BTN_INSTALLED_PRODUCTS", "\u5B89\u88DD\u7684\u7522\u54C1(&P)" },
    { "UI_BTN_BACK", "\u4E0A\u4E00\u6B65(&B)" },
    { "UI_BTN_INSTALL", "\u5B89\u88DD(&I)" },
    { "STATUS_MESG", "\u6B63\u5728\u57F7\u884C\u5B89\u88DD\u7279\u5B9A\u7684\u6700\u4F4E\u5B89\u88DD\u9700\u6C42\u6AA2\u67E5, \u9019\u9805\u4F5C\u696D\u5C07\u9700\u8981\u4E00\u4E9B\u6642\u9593 ..." },
    { "VAL_PSWDS_EMPTY", "\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u5BC6\u78BC." },
    { "VAL_PSWDS_MISMATCH", "\u5BC6\u78BC\u4E0D\u7B26. \u8ACB\u91CD\u65B0\u78BA\u8A8D\u5BC6\u78BC." },
    { "VAL_SDB_EMPTY", "\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u8D77\u59CB (Starter) \u8CC7\u6599\u5EAB\u540D\u7A31." },
    { "VAL_ORACLEBASE_EMPTY", "\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684 Oracle \u57FA\u672C\u76EE\u9304\u4F4D\u7F6E." },
    { "UI_ERROR_TITLE", "\u932F\u8AA4" },
    { "UI_LABEL_PSWD_DISC", "SYS, SYSTEM \u548C DBSNMP \u5E33\u6236\u5C07\u6703\u4F7F\u7528\u76F8\u540C\u7684\u5BC6\u78BC." },
    { "STATUS_ADV_MESG", "\u6B63\u5728\u9032\u968E\u6A21\u5F0F\u555F\u52D5\u300C\u5B89\u88DD\u7A0B\u5F0F\u300D..." },
    { "UI_BASIC", "\u57FA\u672C\u5B89\u88DD(&I)" },
    { "UI_ADVANCE", "\u9032\u968E\u5B89\u88DD(&A)" },
    { "UI_MAIN_LABEL", "\u9078\u53D6\u5B89\u88DD\u65B9\u6CD5" },
    { "UI_BROWSE", "\u700F\u89BD(&R)..." },
    { "UI_LBL_PSWD_TEXT", "SYS, SYSTEM, SYSMAN \u548C DBSNMP \u7B49\u5E33\u6236\u7686\u4F7F\u7528\u6B64\u5BC6\u78BC." },
    { "UI_LBL_ADV_TEXT", "\u8B93\u60A8\u505A\u9032\u4E00\u6B65\u7684\u9078\u64C7, \u4F8B\u5982\u66FF SYS, SYSTEM, SYSMAN \u548C DBSNMP \u5E33\u6236\u9078\u64C7\u4E0D\u540C\u7684\u5BC6\u78BC, \u9078\u64C7\u8CC7\u6599\u5EAB\u5B57\u5143\u96C6, \u7522\u54C1\u8A9E\u8A00, \u81EA\u52D5\u5099\u4EFD, \u81EA\u8A02\u5B89\u88DD, \u4EE5\u53CA\u66FF\u4EE3\u7684\u5132\u5B58\u9AD4\u9078\u9805 (\u4F8B\u5982\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406\u300D)." },
    { "UI_LBL_BSC_TEXT", "\u4F7F\u7528\u9700\u8981\u6700\u5C11\u5B89\u88DD\u8F38\u5165\u7684\u6A19\u6E96\u7D44\u614B\u9078\u9805\u4F86\u57F7\u884C\u5B8C\u6574\u7684 Oracle Database 10g \u5B89\u88DD. \u6B64\u9078\u9805\u4F7F\u7528\u6A94\u6848\u7CFB\u7D71\u4F86\u5132\u5B58, \u4E14\u6240\u6709\u8CC7\u6599\u5EAB\u5E33\u6236\u4F7F\u7528\u55AE\u4E00\u500B\u5BC6\u78BC." },
    { "UI_BROWSE_CHOOSE", "\u9078\u64C7\u76EE\u9304" },
    { "ONECLICK_EE", "\u4F01\u696D\u7248 ({0})" },
    { "ONECLICK_SE", "\u6A19\u6E96\u7248 ({0})" },
    { "ONECLICK_PE", "\u500B\u4EBA\u7248 ({0})" } };
} // OiorOneClickRes_zh_TW class
