/*
 * Gives Spanish text for part of the one-click installer keys, laid out as key and text rows for
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Spanish locale through its
 * _es suffix, and getContents returns the table. Any key missing here, including every Data Vault
 * key and the RAC labels, falls back to the English text in OiorOneClickRes when the bundle is
 * loaded through getBundle.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * The _es suffix and the shared package tie this class to the English base bundle. Changing either
 * leaves Spanish users with English text only.
 */
public class OiorOneClickRes_es extends ListResourceBundle {

	/**
	 * Returns the static table without copying it. ListResourceBundle reads it on the first
	 * lookup, so every row needs a non-null String key and a non-null value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key names match the English bundle one for one, so a renamed key here silently stops
	 * overriding. UI_SDB moves {0} into a different word order but keeps it, so the caller's
	 * argument still appears. UI_LBL_PSWD_TEXT is shorter than its English source, while the
	 * ONECLICK_* edition names stay in English.
	 */
	static final Object[][] contents = {
		//Keys
		{"UI_TITLE_10G", "Instalación de la Base de Datos Oracle 10g: Método de Instalación"},
		{"UI_TITLE_9I", "Instalación de la Base de Datos Oracle 9i"},
		{"UI_HOMEBASE", "&Ubicación del Directorio Raíz de Oracle:"},
		{"UI_HOME", "Nombre del Directorio Raíz de Oracle:"},
		{"UI_SDB", "Crear Base de Datos &Inicial ({0} adicional)"},
		{"UI_PASSWORD", "Contraseña de &Base de Datos:"},
		{"UI_CONF_PASSWORD", "&Confirmar Contraseña:"},
		{"UI_UNIX_GROUP", "&Grupo de DBA para UNIX:"},
		{"UI_DBNAME", "&Nombre de la Base de Datos Global:"},
		{"UI_INSTYPE", "&Tipo de Instalación:"},
		{"UI_BTN_DONE", "Listo"},
		{"UI_BTN_ADVANCED", "Avanzado"},
		{"UI_BTN_NEXT", "&Siguiente"},
		{"UI_BTN_HELP", "A&yuda"},
		{"UI_BTN_CANCEL", "Cancelar"},
		{"UI_BTN_INSTALLED_PRODUCTS", "&Productos Instalados"},
		{"UI_BTN_BACK", "&Atrás"},
		{"UI_BTN_INSTALL", "&Instalar"},
		{"STATUS_MESG", "Ejecutando requisitos específicos de la " +
                        "instalación, esta operación tardará un minuto..."},
		{"VAL_PSWDS_EMPTY", "Especifique contraseñas válidas."},
		{"VAL_PSWDS_MISMATCH", "Las contraseñas no coinciden. Vuelva a confirmarlas."},
		{"VAL_SDB_EMPTY", "Especifique un nombre de base de datos inicial válido."},
		{"VAL_ORACLEBASE_EMPTY", "Especifique una ubicación base de Oracle válida."},
		{"UI_ERROR_TITLE", "Error"},
		{"UI_LABEL_PSWD_DISC", "Las mismas contraseñas se utilizarán para las cuentas SYS, SYSTEM, DBSNMP."},
		{"STATUS_ADV_MESG", "Iniciando Installer en modo avanzado..."},
		{"UI_BASIC", "Instalación &Básica"},
		{"UI_ADVANCE", "Instalación &Avanzada"},
		{"UI_MAIN_LABEL", "Seleccionar Método de Instalación"},
		{"UI_BROWSE", "E&xaminar..."},
		{"UI_LBL_PSWD_TEXT", "Contraseña para SYS, SYSTEM, SYSMAN y " + "DBSNMP."},


		{"UI_LBL_ADV_TEXT", "Permite selecciones avanzadas como diferentes contraseñas para las cuentas SYS, SYSTEM, SYSMAN " +
                            "y DBSNMP, juegos de caracteres de base de datos, idiomas del producto, " +
                            "copias de seguridad automáticas, instalación personalizada y opciones de " +
                            "almacenamiento alternativo como Gestión Automática de Almacenamiento."},

		{"UI_LBL_BSC_TEXT", "Se realiza una instalación completa de la base de datos Oracle 10g con las opciones de configuración " +
                             "estándar y con una mínima intervención. " +
                             "Esta opción utiliza el sistema de archivos para almacenamiento y una única " +
                             "contraseña para todas las cuentas de la base de datos."},
		{"UI_BROWSE_CHOOSE", "Seleccionar Directorio"},
		{"ONECLICK_EE", "Enterprise Edition ({0})"},
		{"ONECLICK_SE", "Standard Edition ({0})"},
		{"ONECLICK_PE", "Personal Edition ({0})"}
	};
}
