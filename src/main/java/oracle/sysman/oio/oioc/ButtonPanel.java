/*
 * Builds one row out of five push buttons that the caller supplies: help on the left, then two
 * blank labels that take up spare width, then back, next, install and cancel. The constructor only
 * stores the buttons. Nothing is shown until createPanelElements installs a GridBagLayout and adds
 * the seven components, each placed to the right of the one before.
 */
package oracle.sysman.oio.oioc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;

class ButtonPanel extends LWContainer

{
    private int INSETS = 2;
    private PushButton helpBtn;
    private PushButton backBtn;
    private PushButton nextBtn;
    private PushButton installBtn;
    private PushButton cancelBtn;

    /**
     * Keeps references only; no layout is set and nothing is added, so createPanelElements must be
     * called before the panel shows any button.
     */
    ButtonPanel(PushButton helpBtn,
                PushButton backBtn,
                PushButton nextBtn,
                PushButton installBtn,
                PushButton cancelBtn
    )
    {
        this.helpBtn = helpBtn;
        this.backBtn = backBtn;
        this.nextBtn = nextBtn;
        this.installBtn = installBtn;
        this.cancelBtn = cancelBtn;
    }

    public void createPanelElements()
    {
        GridBagLayout gridbag = new GridBagLayout();
        this.setLayout(gridbag);
        // One constraints object is reused for every component. This works because
        // GridBagLayout.setConstraints stores a copy, so later edits to c do not change components
        // that were already set.
        GridBagConstraints c = new GridBagConstraints();

        c.insets = new Insets(2, 0, 2, 2);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        // With fill HORIZONTAL the buttons do not stretch vertically; the row just takes the extra
        // height.
        c.weighty = 1.0; //request any extra vertical space
        c.weightx = 0.001;
        c.gridwidth = 1;
        gridbag.setConstraints(helpBtn, c);
        this.add(helpBtn);

        // blank labels act as spacers between the help button and the rest
        c.weightx = 0.4;
        // The horizontal weights add up to 5 × 0.001 + 2 × 0.4 = 0.805, so each label gets about
        // 0.4 / 0.805 ≈ 50% of the spare width. Each button gets about 0.1%, which keeps the
        // buttons near their preferred width.
        c.gridwidth = 1;
        LWLabel lbl1 = new LWLabel("                                                ");
        gridbag.setConstraints(lbl1, c);
        this.add(lbl1);

        c.weightx = 0.4;
        c.gridwidth = 1;
        LWLabel lbl2 = new LWLabel("                                               ");
        gridbag.setConstraints(lbl2, c);
        this.add(lbl2);

        // From here on, the anchor and the per-button insets space back, next, install and cancel
        // as a group at the right end.
        c.anchor = GridBagConstraints.EAST;
        c.weightx = 0.001;
        c.gridwidth = 1;
        c.insets = new Insets(2, 2, 2, 0);
        gridbag.setConstraints(backBtn, c);
        this.add(backBtn);

        c.weightx = 0.001;
        c.gridwidth = 1;
        c.insets = new Insets(2, 0, 2, 4);
        gridbag.setConstraints(nextBtn, c);
        this.add(nextBtn);

        c.weightx = 0.001;
        c.gridwidth = 1;
        c.insets = new Insets(2, 4, 2, 4);
        gridbag.setConstraints(installBtn, c);
        this.add(installBtn);

        c.weightx = 0.001;
        c.gridwidth = 1;
        c.insets = new Insets(2, 4, 2, 1);
        gridbag.setConstraints(cancelBtn, c);
        this.add(cancelBtn);
    }
}
