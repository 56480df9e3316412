/*
 * Checks that, with the default locale set to German before the run, the title, labels and buttons
 * all show German texts.
 */
package oracle.sysman.oio.oioc;

import java.awt.Window;
import java.util.Locale;

import javax.swing.JLabel;

import org.junit.Test;

public class DbTranslationTest extends OneClickRun
{
  @Test
  public void germanLocaleShowsTheGermanTexts() throws Exception
  {
    // The locale is set before start so that the run builds its screen with it.
    Locale.setDefault(Locale.GERMAN);
    start("stage/db", "-sourceLoc", "/mnt/shiphome", OUI_CLASS);
    Window w = window("Installation von Oracle Database 10g - Installationsart");
    find(w, JLabel.class, "Installationsart auswählen");
    find(w, JLabel.class, "Speicherort des Oracle-Standardverzeichnisses:");
    find(w, JLabel.class, "Datenbank-Kennwort:");
    button(w, "Basisinstallation");
    button(w, "Start-Datenbank erstellen (zusätzlich 720 MB)");
    button(w, "Durchsuchen...");
    button(w, "Hilfe");
    button(w, "Weiter");
    button(w, "Abbrechen");
  }
}
