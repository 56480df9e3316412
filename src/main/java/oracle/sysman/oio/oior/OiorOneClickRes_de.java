/*
 * Gives German text for part of the installer keys defined in OiorOneClickRes, in the same key and
 * text layout. ResourceBundle.getBundle picks this class for a German locale by its _de suffix,
 * and getContents passes the table on. Keys not listed here, such as the Data Vault labels, the
 * VAL_DV and password-rule messages and UI_BASIC_LABEL, come from the English parent bundle. A
 * German screen can therefore mix both languages.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Must keep the base name plus _de and stay in the same package as OiorOneClickRes, or locale
 * lookup will not find it and German users get the English text.
 */
public class OiorOneClickRes_de extends ListResourceBundle {

	/**
	 * Follows the same contract as the English bundle. The static table is returned as is and read
	 * once into ListResourceBundle's map, so a null key or value makes that first lookup throw.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must be spelled exactly as in the English bundle. A key spelled differently does not
	 * replace the English entry and is never found under the expected name. The {0} in UI_SDB and
	 * ONECLICK_* is kept, so the same argument fits here, and the edition names stay in English.
	 */
	static final Object[][] contents = {
		//Keys
		{"UI_TITLE_10G", "Installation von Oracle Database 10g - Installationsart"},
		{"UI_TITLE_9I", "Installation von Oracle Database 9i"},
		{"UI_HOMEBASE", "Speicher&ort des Oracle-Standardverzeichnisses:"},
		{"UI_HOME", "Name des Oracle-Standardverzeichnisses:"},
		{"UI_SDB", "&Start-Datenbank erstellen (zusätzlich {0})"},
		{"UI_PASSWORD", "Datenbank-&Kennwort:"},
		{"UI_CONF_PASSWORD", "Kennwort &bestätigen:"},
		{"UI_UNIX_GROUP", "UNIX DBA-&Gruppe:"},
		{"UI_DBNAME", "Globaler &Datenbankname:"},
		{"UI_INSTYPE", "Installations&art:"},
		{"UI_BTN_DONE", "Fertig"},
		{"UI_BTN_ADVANCED", "Erweitert"},
		{"UI_BTN_NEXT", "&Weiter"},
		{"UI_BTN_HELP", "&Hilfe"},
		{"UI_BTN_CANCEL", "Abbrechen"},
		{"UI_BTN_INSTALLED_PRODUCTS", "Installierte &Produkte"},
		{"UI_BTN_BACK", "&Zurück"},
		{"UI_BTN_INSTALL", "&Installieren"},
		{"STATUS_MESG", "Wenn installations-spezifische Voraussetzungen ausgeführt werden, dauert dieser Vorgang etwas länger ..."},
		{"VAL_PSWDS_EMPTY", "Geben Sie gültige Kennwörter ein."},
		{"VAL_PSWDS_MISMATCH", "Kennwörter stimmen nicht überein. Bestätigen Sie die Kennwörter erneut."},
		{"VAL_SDB_EMPTY", "Geben Sie einen gültigen Namen für die Start-Datenbank an."},
		{"VAL_ORACLEBASE_EMPTY", "Geben Sie einen gültigen Speicherort für Oracle Base an."},
		{"UI_ERROR_TITLE", "Fehler"},
		{"UI_LABEL_PSWD_DISC", "Für die Accounts SYS, SYSTEM, DBSNMP werden dieselben Kennwörter benutzt."},
		{"STATUS_ADV_MESG", "Installationsprogramm wird im erweiterten Modus gestartet ..."},
		{"UI_BASIC", "&Basisinstallation"},
		{"UI_ADVANCE", "&Erweiterte Installation"},
		{"UI_MAIN_LABEL", "Installationsart auswählen"},
		{"UI_BROWSE", "D&urchsuchen..."},
		{"UI_LBL_PSWD_TEXT", "Dieses Kennwort wird für die Accounts " +
                             "SYS, SYSTEM, SYSMAN und DBSNMP verwendet."},


		{"UI_LBL_ADV_TEXT", "Ermöglicht erweiterte Auswahlen, wie z.B. unterschiedliche Kennwörter für " +
                            "die Accounts SYS, SYSTEM, SYSMAN und DBSNMP, Datenbankzeichensatz, " +
                            "Produktsprachen, automatisierte Backups, benutzerdefinierte Installation und " +
                            "alternative Speicherungsoptionen wie z.B. Automatic Storage Management."},
		{"UI_LBL_BSC_TEXT", "Führt die vollständige Installation von Oracle Database 10g mit Standard-Konfigurationsoptionen " +
                             "aus, die minimale Eingaben erfordern. " +
                             "Diese Option benutzt das Dateisystem zur Speicherung und ein " +
                             "einzelnes Kennwort für alle Datenbank-Accounts."},
		{"UI_BROWSE_CHOOSE", "Verzeichnis wählen"},
		{"ONECLICK_EE", "Enterprise Edition ({0})"},
		{"ONECLICK_SE", "Standard Edition ({0})"},
		{"ONECLICK_PE", "Personal Edition ({0})"}



	};

}
