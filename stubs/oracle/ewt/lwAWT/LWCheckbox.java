// Stand-in for the widget library's checkbox (a radio button when given a group), built on Swing.
package oracle.ewt.lwAWT;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;

public class LWCheckbox extends LWComponent implements ItemSelectable
{
  private final AbstractButton m_button;

  public LWCheckbox(String label, boolean state)
  {
    this(label, state, null);
  }

  public LWCheckbox(String label, boolean state, LWCheckboxGroup group)
  {
    m_button = (group == null) ? new JCheckBox(label, state)
                               : new JRadioButton(label, state);
    if (group != null)
      group.m_group.add(m_button);
    m_button.setOpaque(false);
    // Listeners hear of the change with this checkbox as the source.
    m_button.addItemListener(e -> processItem(new ItemEvent(this, e.getID(), this, e.getStateChange())));
    setLayout(new BorderLayout());
    add(m_button, BorderLayout.CENTER);
  }

  private void processItem(ItemEvent e)
  {
    for (ItemListener l : listenerList.getListeners(ItemListener.class))
      l.itemStateChanged(e);
  }

  public boolean getState()
  {
    return m_button.isSelected();
  }

  public void setState(boolean state)
  {
    m_button.setSelected(state);
  }

  public void addItemListener(ItemListener l)
  {
    listenerList.add(ItemListener.class, l);
  }

  public void removeItemListener(ItemListener l)
  {
    listenerList.remove(ItemListener.class, l);
  }

  public Object[] getSelectedObjects()
  {
    return getState() ? new Object[] { m_button.getText() } : null;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    m_button.setEnabled(enabled);
  }

  public void setFont(Font font)
  {
    super.setFont(font);
    if (m_button != null)
      m_button.setFont(font);
  }

  public void setForeground(Color color)
  {
    super.setForeground(color);
    if (m_button != null)
      m_button.setForeground(color);
  }
}
