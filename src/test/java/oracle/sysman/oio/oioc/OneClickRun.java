package oracle.sysman.oio.oioc;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;

/**
 * Runs the program through OiocOneClickInstaller.main, as its start command does, and works its
 * windows as a user would. The program keeps its state in statics, so each test class runs it
 * once, in a JVM of its own. Its exit is caught and recorded instead of ending the JVM.
 */
public abstract class OneClickRun
{
  static final String OUI_CLASS = "oracle.sysman.oii.oiic.OiicInstaller";

  private static final PrintStream s_stdout = System.out;
  private static final ByteArrayOutputStream s_out = new ByteArrayOutputStream();
  private static volatile boolean s_catchExit = false;
  private static volatile Integer s_exitStatus = null;

  static void start(String stage, final String... args) throws Exception
  {
    System.setProperty("oracle.installer.startup_location", stage);
    s_catchExit = true;
    System.setSecurityManager(new SecurityManager()
    {
      public void checkPermission(Permission perm)
      {
      }

      public void checkExit(int status)
      {
        if (s_catchExit)
        {
          s_exitStatus = status;
          throw new SecurityException("exit " + status);
        }
      }
    });
    System.setOut(new PrintStream(s_out, true));
    Thread program = new Thread(() -> OiocOneClickInstaller.main(args));
    program.setDaemon(true);
    program.setUncaughtExceptionHandler((t, e) -> { if (!(e instanceof SecurityException)) e.printStackTrace(); });
    program.start();
  }

  @AfterClass
  public static void end()
  {
    s_catchExit = false;
    System.setSecurityManager(null);
    System.setOut(s_stdout);
  }

  static void waitFor(String what, BooleanSupplier condition) throws InterruptedException
  {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
      Thread.sleep(50);
    assertTrue("waited in vain for " + what, condition.getAsBoolean());
  }

  static String title(Window w)
  {
    return (w instanceof Frame) ? ((Frame)w).getTitle()
         : (w instanceof Dialog) ? ((Dialog)w).getTitle() : null;
  }

  static Window showing(String title)
  {
    for (Window w : Window.getWindows())
      if (w.isShowing() && title.equals(title(w)))
        return w;
    return null;
  }

  static Window window(String title) throws InterruptedException
  {
    waitFor("window " + title, () -> showing(title) != null);
    return showing(title);
  }

  static <T extends Component> List<T> all(Container root, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(all((Container)c, type));
    }
    return found;
  }

  static String text(Component c)
  {
    return (c instanceof AbstractButton) ? ((AbstractButton)c).getText().trim()
         : (c instanceof JLabel) ? ((JLabel)c).getText().trim() : null;
  }

  static <T extends Component> T find(Container root, Class<T> type, String text)
  {
    for (T c : all(root, type))
      if (text.equals(text(c)))
        return c;
    throw new AssertionError("no " + type.getSimpleName() + " '" + text + "' in " + all(root, type).stream().map(OneClickRun::text).toList());
  }

  static AbstractButton button(Container root, String text)
  {
    return find(root, AbstractButton.class, text);
  }

  // The field that the label of this text is set for; n counts labels of the same text.
  static Component field(Container root, String label, int n)
  {
    return all(root, JLabel.class).stream().filter(l -> label.equals(text(l))).toList()
      .get(n).getLabelFor();
  }

  static Component field(Container root, String label)
  {
    return field(root, label, 0);
  }

  // Clicks later on the event thread: the click may open a modal box that waits for the test.
  static void click(AbstractButton b) throws Exception
  {
    EventQueue.invokeLater(b::doClick);
    EventQueue.invokeAndWait(() -> { });
  }

  static void type(Component field, String text) throws Exception
  {
    EventQueue.invokeAndWait(() -> ((JTextComponent)field).setText(text));
  }

  static void type(Container root, String label, String text) throws Exception
  {
    type(field(root, label), text);
  }

  // The message of the error box, which is closed after reading.
  static String errorBox() throws Exception
  {
    Window box = window("Error");
    JOptionPane pane = all((Container)box, JOptionPane.class).get(0);
    String message = String.valueOf(pane.getMessage());
    click(all((Container)box, AbstractButton.class).get(0));
    waitFor("error box closed", () -> !box.isShowing());
    return message;
  }

  // Help on this screen shows the page of that title, with that text.
  static void assertHelpPage(Window screen, String title, String text) throws Exception
  {
    click(button(screen, "Help"));
    String page = all((Container)window(title), JEditorPane.class).get(0).getText();
    assertTrue(page, page.contains(text));
  }

  static int exitStatus() throws InterruptedException
  {
    waitFor("program exit", () -> s_exitStatus != null);
    int status = s_exitStatus;
    s_exitStatus = null;
    return status;
  }

  static boolean exited()
  {
    return s_exitStatus != null;
  }

  // What the installer engine stand-in printed: one argument a line.
  static List<String> installerArgs()
  {
    return (s_out.size() == 0) ? List.of() : Arrays.asList(s_out.toString().split("\\R"));
  }
}
