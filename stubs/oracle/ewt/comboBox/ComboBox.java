// Stand-in for the widget library's combo box, built on Swing.
package oracle.ewt.comboBox;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ComboBox extends JComboBox<String>
{
  public ComboBox(boolean editable)
  {
    setEditable(editable);
  }

  public void setItems(String[] items)
  {
    setModel(new DefaultComboBoxModel<String>(items));
  }

  public String getSelectedItem()
  {
    return (String)super.getSelectedItem();
  }
}
