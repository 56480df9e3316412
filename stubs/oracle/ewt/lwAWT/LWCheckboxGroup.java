// Stand-in for the widget library's checkbox group: its checkboxes become radio buttons.
package oracle.ewt.lwAWT;

import javax.swing.ButtonGroup;

public class LWCheckboxGroup
{
  final ButtonGroup m_group = new ButtonGroup();
}
