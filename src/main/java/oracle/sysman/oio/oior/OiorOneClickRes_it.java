/*
 * Gives Italian text for part of the one-click installer keys, stored as key and text rows for
 * ListResourceBundle. ResourceBundle.getBundle selects this class for an Italian locale by its _it
 * suffix, and getContents supplies the rows. Keys not present here, including all Data Vault and
 * RAC keys, resolve to the English text of OiorOneClickRes as the parent bundle.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Locale lookup depends on the _it suffix and the shared package, so both must match the English
 * base bundle.
 */
public class OiorOneClickRes_it extends ListResourceBundle {

	/**
	 * Returns the shared static table. ListResourceBundle reads it once, and a null key or value
	 * in any row makes that first lookup fail.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key names must match the English bundle exactly to override it. The help button caption is
	 * "&?" rather than a word. UI_SDB and ONECLICK_* keep {0}, so the caller's argument appears as
	 * in English.
	 */
	static final Object[][] contents = {
		//Keys
		{"UI_TITLE_10G", "Installazione di Oracle Database 10g - Metodo di " +
		"installazione"},
		{"UI_TITLE_9I", "Installazione di Oracle Database 9i"},
		{"UI_HOMEBASE", "&Posizione Oracle home:"},
		{"UI_HOME", "Nome Oracle home:"},
		{"UI_SDB", "Creazione database &iniziale ({0} aggiuntivo)"},
		{"UI_PASSWORD", "&Password database:"},
		{"UI_CONF_PASSWORD", "&Confermare la password:"},
		{"UI_UNIX_GROUP", "&Gruppo DBA UNIX:"},
		{"UI_DBNAME", "Nome di database &globale:"},
		{"UI_INSTYPE", "&Tipo di installazione:"},
		{"UI_BTN_DONE", "Fine"},
		{"UI_BTN_ADVANCED", "Avanzata"},
		{"UI_BTN_NEXT", "&Avanti"},
		{"UI_BTN_HELP", "&?"},
		{"UI_BTN_CANCEL", "Annulla"},
		{"UI_BTN_INSTALLED_PRODUCTS", "&Prodotti installati"},
		{"UI_BTN_BACK", "&Indietro"},
		{"UI_BTN_INSTALL", "&Installa"},
		{"STATUS_MESG", "Esecuzione di prerequisiti specifici " +
		"dell'installazione. Questa operazione richiederà un minuto..."},
		{"VAL_PSWDS_EMPTY", "Specificare password valide."},
		{"VAL_PSWDS_MISMATCH", "Le password non corrispondono. Riconfermare" +
		" le password."},
		{"VAL_SDB_EMPTY", "Specificare un nome di database iniziale valido."},
		{"VAL_ORACLEBASE_EMPTY", "Specificare una posizione Oracle Base valida."},
		{"UI_ERROR_TITLE", "Errore"},
		{"UI_LABEL_PSWD_DISC", "Per gli account SYS, SYSTEM e DBSNMP verranno "+
		"utilizzate le stesse password."},
		{"STATUS_ADV_MESG", "Avvio di Installer in modalità avanzata..."},
		{"UI_BASIC", "&Installazione di base"},
		{"UI_ADVANCE", "Installazione &avanzata"},
		{"UI_MAIN_LABEL", "Seleziona metodo di installazione"},
		{"UI_BROWSE", "S&foglia..."},
		{"UI_LBL_PSWD_TEXT", "Questa password è utilizzata per gli account " +
		"SYS, SYSTEM, SYSMAN e DBSNMP."},


		{"UI_LBL_ADV_TEXT", "Consente selezioni avanzate quali password differenti per gli account SYS, SYSTEM, SYSMAN e " +
                             "DBSNMP, set di caratteri del database, lingue del prodotto, backup automatici, installazione " +
                             "personalizzata e opzioni di memorizzazione alternative, come Automatic Storage Management."},
		{"UI_LBL_BSC_TEXT", "Esegue l'installazione completa del database Oracle 10g con le opzioni di configurazione standard, che " +
                             "richiedono input minimo. Questa opzione utilizza il file system per la memorizzazione e una sola password " +
                             "per tutti gli account di database."},
		{"UI_BROWSE_CHOOSE", "Scegliere una directory"},
		{"ONECLICK_EE", "Enterprise Edition ({0})"},
		{"ONECLICK_SE", "Standard Edition ({0})"},
		{"ONECLICK_PE", "Personal Edition ({0})"}

	};


}
