/*
 * Gives French text for part of the one-click installer keys, in the same key and text table form
 * as OiorOneClickRes. ResourceBundle.getBundle chooses it for a French locale by its _fr suffix,
 * and getContents passes the table to ListResourceBundle. ListResourceBundle builds its map from
 * the table once. Keys absent here, such as the Data Vault fields, their validation messages and
 * UI_BASIC_LABEL, resolve through the parent chain to the English bundle.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Must be named after the base bundle plus _fr, in the same package. Otherwise locale lookup skips
 * it and French users see English text.
 */
public class OiorOneClickRes_fr extends ListResourceBundle {

	/**
	 * Hands back the static array itself. Because ListResourceBundle reads it only once, a row
	 * with a null key or null value raises an exception on the first text lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must stay identical to the English bundle's keys, or the French text is never used in
	 * their place. Labels keep French spacing before the colon. UI_SDB keeps the {0} placeholder,
	 * so the caller's argument still appears. Several texts contain apostrophes, as in
	 * "d'installation". Whatever shows them receives those characters unchanged from this table.
	 * The UI_LBL_ADV_TEXT pieces are joined with + into one constant String.
	 */
	static final Object[][] contents = {
		//Keys
		{"UI_TITLE_10G", "Installation d'Oracle Database 10g - Méthode " + "d'installation"},
		{"UI_TITLE_9I", "Installation d'Oracle Database 9i"},
		{"UI_HOMEBASE", "Emp&lacement du répertoire d'origine Oracle Home :"},
		{"UI_HOME", "Nom du répertoire d'origine Oracle Home :"},
		{"UI_SDB", "Créer une base de données de &départ ({0}) supplémentaire"},
		{"UI_PASSWORD", "Mot de &passe de la base de données :"},
		{"UI_CONF_PASSWORD", "&Confirmer le mot de passe :"},
		{"UI_UNIX_GROUP", "&Groupe DBA UNIX :"},
		{"UI_DBNAME", "Nom &global de base de données :"},
		{"UI_INSTYPE", "&Type d'installation :"},
		{"UI_BTN_DONE", "Terminé"},
		{"UI_BTN_ADVANCED", "Avancé"},
		{"UI_BTN_NEXT", "&Suivant"},
		{"UI_BTN_HELP", "&Aide"},
		{"UI_BTN_CANCEL", "Annuler"},
		{"UI_BTN_INSTALLED_PRODUCTS", "&Produits installés"},
		{"UI_BTN_BACK", "&Précédent"},
		{"UI_BTN_INSTALL", "&Installer"},
		{"STATUS_MESG", "Exécution des prérequis propres à l'installation." +
						" Cette opération prendra quelques minutes..."},
		{"VAL_PSWDS_EMPTY", "Indiquez des mots de passe valides."},
		{"VAL_PSWDS_MISMATCH", "Les mots de passe ne concordent pas. " +
						"Confirmez de nouveau les mots de passe."},
		{"VAL_SDB_EMPTY", "Indiquez un nom de base de données de départ valide."},
		{"VAL_ORACLEBASE_EMPTY", "Indiquez un emplacement de base de données Oracle valide."},
		{"UI_ERROR_TITLE", "Erreur"},
		{"UI_LABEL_PSWD_DISC", "Les mêmes mots de passe seront utilisés "+
							"pour les comptes SYS, SYSTEM et DBSNMP."},
		{"STATUS_ADV_MESG", "Démarrage du programme d'installation en mode Avancé..."},
		{"UI_BASIC", "&Installation de base"},
		{"UI_ADVANCE", "Installation &avancée"},
		{"UI_MAIN_LABEL", "Sélectionner une méthode d'installation"},
		{"UI_BROWSE", "Pa&rcourir..."},
		{"UI_LBL_PSWD_TEXT", "Mot de passe pour les comptes SYS, SYSTEM, " + "SYSMAN, DBSNMP."},
		{"UI_LBL_ADV_TEXT","Permet d'effectuer des sélections " +
                            "avancées, telles que des mots de " +
                            "passe différents pour les comptes SYS, " +
                            "SYSTEM, SYSMAN et DBSNMP, un jeu de " +
                            "caractères de base de données, des " +
                            "langues de produit, les sauvegardes " +
                            "automatiques, l'installation " +
                            "personnalisée et d'autres options de " +
                            "stockage, telles qu'Automatic Storage " +
                            "Management (ASM)."},
		{"UI_LBL_BSC_TEXT", "Effectue l'installation complète d'Oracle Database 10g avec des options de " +
                             "configuration standard nécessitant un minimum de saisies utilisateur. " +
                             "Cette option utilise le système de fichiers pour le stockage et un mot de " +
                             "passe unique pour tous les comptes de base de données."},
		{"UI_BROWSE_CHOOSE", "Sélectionner un répertoire"},
		{"ONECLICK_EE", "Enterprise Edition ({0})"},
		{"ONECLICK_SE", "Standard Edition ({0})"},
		{"ONECLICK_PE", "Personal Edition ({0})"}



	};


}
