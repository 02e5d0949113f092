package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows the release values of a programme, as text or in a window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo releaseInfo;

    /**
     * @param releaseInfoClass the ReleaseInfo class to show; it is created here.
     */
    public JReleaseInfoViewer(final Class releaseInfoClass) throws Exception {
        // The class needs an accessible no-argument constructor; any failure is thrown on to the
        // caller.
        releaseInfo = (ReleaseInfo) releaseInfoClass.newInstance();
    }

    /** Label and value of each release value, in the order shown. */
    private String[][] getRows() {
        // Both views take the rows in this order, ten in all; the date is the one value turned
        // into text first.
        return new String[][] {
            {"Project", releaseInfo.getProject()},
            {"Version", releaseInfo.getVersion()},
            {"Build number", releaseInfo.getBuildNumber()},
            {"Build date", String.valueOf(releaseInfo.getBuildDate())},
            {"Build time stamp", releaseInfo.getBuildTimeStamp()},
            {"Build host", releaseInfo.getBuildHost()},
            {"Company", releaseInfo.getCompany()},
            {"Copyright", releaseInfo.getCopyright()},
            {"Mail", releaseInfo.getMail()},
            {"Home page", releaseInfo.getHome()},
        };
    }

    /** Prints each release value with its label, a line each, on standard output. */
    public void showText() {
        for (String[] row : getRows()) {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    /** Opens a window with the labelled release values; closing it ends the programme. */
    public void showInfo() throws Exception {
        // invokeAndWait builds the window on the event thread and returns only once it is visible,
        // so a caller can find the showing frame straight after.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Zero rows means as many as needed; two columns put each value right after its
                // label.
                JPanel panel = new JPanel(new GridLayout(0, 2, 12, 4));
                panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
                for (String[] row : getRows()) {
                    panel.add(new JLabel(row[0] + ":"));
                    panel.add(new JLabel(row[1]));
                }
                JFrame frame = new JFrame(releaseInfo.getProject() + " " + releaseInfo.getVersion());
                // Closing the window ends the whole JVM, not just this frame.
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.getContentPane().add(panel);
                frame.pack();
                // A null component centres the window on the screen.
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            }
        });
    }
}
