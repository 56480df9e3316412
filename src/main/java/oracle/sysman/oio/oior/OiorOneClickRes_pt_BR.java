/*
 * Provides the Brazilian Portuguese strings of the OiorOneClickRes family through
 * ListResourceBundle, selected by the _pt_BR suffix. Unlike the Japanese and Korean bundles, it
 * stores accented characters directly instead of Unicode escapes. The text therefore comes out
 * right only if javac reads this source in the encoding it was saved with.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, which needs this public class and its implicit
 * public no-argument constructor.
 */
public class OiorOneClickRes_pt_BR extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the shared static table, which is read once when the first lookup
     * builds the key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs whose entries must be non-null and whose keys must be unique.
     * Fragments joined with + are merged at compile time even in mid-word, so "bac" + "kup" in
     * UI_LBL_ADV_TEXT yields backup, and an edit must keep neighbouring pieces intact. Mnemonic
     * ampersands here sit inside words, as in A&juda, and are returned verbatim along with the {0}
     * placeholders.
     */
    static final Object contents[][] = { // LOCALIZE THIS

        {
            "UI_TITLE_10G", "Instalação do Oracle Database 10g - Método de " +
            "Instalação"}, {
            "UI_TITLE_9I", "Instalação do Oracle Database 9i"}, {
            "UI_HOMEBASE", "&Localização do Oracle Home:"}, {
            "UI_HOME", "Nome do Oracle home:"},
            {"" +
            "UI_SDB", "Criar Banco de Dados &Inicial (adicional {0})"}, {
            "UI_PASSWORD", "Senha do &Banco de Dados:"}, {
            "UI_CONF_PASSWORD", "&Confirmar Senha:"}, {
             "UI_UNIX_GROUP", "&Grupo UNIX DBA:"}, {
             "UI_DBNAME", "&Nome do Banco de Dados Global:"},
            {
             "UI_INSTYPE", "&Tipo de Instalação:"},
            {
             "UI_BTN_DONE", "Concluído"},
            {
             "UI_BTN_ADVANCED", "Avançado"}, {
             "UI_BTN_NEXT", "&Próximo"},
            {
             "UI_BTN_HELP", "A&juda"},
            {
             "UI_BTN_CANCEL", "Cancelar"}, {
             "UI_BTN_INSTALLED_PRODUCTS", "&Produtos Instalados"}, {
             "UI_BTN_BACK", "&Voltar"}, {
             "UI_BTN_INSTALL", "&Instalar"}, {
             "STATUS_MESG", "Instalação de pré-requisitos específicos em execução, essa " +
            "operação levará um minuto ..."},
            {
             "VAL_PSWDS_EMPTY", "Especifique senhas válidas."}, {
             "VAL_PSWDS_MISMATCH", "As senhas não coincidem. Confirme-as novamente."},
            {
             "VAL_SDB_EMPTY", "Especifique um nome de banco de dados inicial válido."
            },
            {
             "VAL_ORACLEBASE_EMPTY", "Especifique um banco Oracle válido."}, {
             "UI_ERROR_TITLE", "Erro"}, {
             "UI_LABEL_PSWD_DISC", "As mesmas senhas serão usadas para as contas SYS, S" +
            "YSTEM, DBSNMP."}, {
             "STATUS_ADV_MESG", "Iniciando o Installer no modo avançado..."}, {
             "UI_BASIC", "&Instalação Básica"}, {
             "UI_ADVANCE", "Instalação &Avançada"}, {
             "UI_MAIN_LABEL", "Selecionar Método de Instalação"},
            {
             "UI_BROWSE", "P&rocurar..."},
            {"" +
            "UI_LBL_PSWD_TEXT", "Esta senha é usada para as contas SYS, SYSTEM, SYSMAN " +
            "e DBSNMP."}, {"" +
            "UI_LBL_ADV_TEXT", "Permite seleções avançadas como senhas diferentes para a" +
            "s contas SYS, SYSTEM, SYSMAN e DBSNMP, conjunto de " +
            "caracteres do banco de dados, idiomas do produto, bac" +
            "kup automatizado, instalação personalizada e opções de" +
            " armazenamento alternativo, como o Gerenciamento de A" +
            "rmazenamento Automático."}, {"" +
            "UI_LBL_BSC_TEXT", "Faça uma instalação completa do Oracle Database 10g com" +
            " opções de configuração padrão que requerem pouca int" +
            "eração do usuário. Esta opção utiliza o sistema de ar" +
            "quivos para armazenamento e uma única senha para todas" +
            " as contas do banco de dados."}, {
            "UI_BROWSE_CHOOSE", "Escolher Diretório"}, {
            "ONECLICK_EE", "Enterprise Edition ({0})"}, {
            "ONECLICK_SE", "Standard Edition ({0})"},
            {
            "ONECLICK_PE", "Personal Edition ({0})"}
    };
}
