// Stand-in for the widget library's lightweight component: a transparent Swing component.
package oracle.ewt.lwAWT;

import javax.swing.JComponent;

public class LWComponent extends JComponent
{
}
