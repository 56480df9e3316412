/*
 * Calls the installer's helper methods directly, without a window. It covers how the arguments
 * after the installer class name are passed on, how -sourceLoc is read and how a SID is cut from a
 * global name.
 */
package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

/**
 * The rules that the command line rests on, read off the installer's own methods.
 */
public class OneClickRulesTest
{
  /**
   * JUnit creates a new test object for each test method, so every test gets a fresh installer.
   */
  private final OiocOneClickInstaller m_installer = new OiocOneClickInstaller();

  @Test
  public void getArgsPassesOnOnlyWhatFollowsTheInstallerClassName()
  {
    // The class name is matched without regard to case, so only the arguments after its first
    // occurrence are kept, the later upper-case copy is dropped and the extra values are appended
    // at the end.
    OiocOneClickInstaller._args = new String[] { "-debug", "-sourceLoc", "/s",
        "oracle.sysman.oii.oiic.OiicInstaller", "-silent",
        "ORACLE.SYSMAN.OII.OIIC.OIICINSTALLER", "-force" };
    assertArrayEquals(new String[] { "-silent", "-force", "X=1" },
                      m_installer.getArgs(List.of("X=1")));

    // With no class name present, only the extra values come back.
    OiocOneClickInstaller._args = new String[] { "-debug", "-silent" };
    assertArrayEquals(new String[] { "X=1" }, m_installer.getArgs(List.of("X=1")));
  }

  @Test
  public void processCmdArgsTakesTheValueAfterSourceLocAndIgnoresOneGivenLast() throws Exception
  {
    // processCmdArgs is private, so the test reaches it through reflection.
    Method process = OiocOneClickInstaller.class.getDeclaredMethod("processCmdArgs", String[].class);
    process.setAccessible(true);
    // The cast to Object passes the array as the single argument instead of spreading it as
    // varargs.
    process.invoke(m_installer, (Object)new String[] { "-sourceLoc", "/mnt/shiphome" });
    assertEquals("/mnt/shiphome", OiocOneClickInstaller.s_shiphomeLocation);

    // A -sourceLoc given last, with no value after it, leaves the earlier location unchanged.
    process.invoke(m_installer, (Object)new String[] { "oracle.sysman.oii.oiic.OiicInstaller", "-sourceLoc" });
    assertEquals("/mnt/shiphome", OiocOneClickInstaller.s_shiphomeLocation);
  }

  @Test
  public void getSidKeepsAtMostEightCharactersBeforeTheFirstDot()
  {
    // For example, inventorydb.us.example is inventorydb up to its first dot, and cutting that to
    // eight characters gives inventor.
    assertEquals("sales", m_installer.getSid("sales.world"));
    assertEquals("inventor", m_installer.getSid("inventorydb"));
    assertEquals("inventor", m_installer.getSid("inventorydb.us.example"));
    assertEquals("orcl", m_installer.getSid("orcl"));
  }
}
